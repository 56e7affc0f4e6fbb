/*
 * Registers the mod with Forge for Minecraft 1.8.9 and, in pre-initialization, has the
 * side-specific proxy register item models; on a dedicated server that call does nothing.
 */
package com.norvirex.flatheads;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@SuppressWarnings("WeakerAccess")
@Mod(modid = FlatHeads.MOD_ID, name = FlatHeads.NAME, version = FlatHeads.VERSION, acceptedMinecraftVersions = "[1.8.9]", acceptableRemoteVersions = "*")
public final class FlatHeads {
    public static final String MOD_ID = "flatheads";
    public static final String NAME = "Flat Heads";
    public static final String VERSION = "1.0.0";

    @SidedProxy(clientSide = "com.norvirex.flatheads.ClientProxy", serverSide = "com.norvirex.flatheads.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.registerModels();
    }
}
