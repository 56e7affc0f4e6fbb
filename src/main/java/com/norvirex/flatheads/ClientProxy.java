/*
 * On the client, maps skull item metadata 0 to 4 each to an inventory model in this mod's
 * namespace.
 */
package com.norvirex.flatheads;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.ModelLoader;

public final class ClientProxy extends CommonProxy {
    @Override
    public void registerModels() {
        register( 0, "skull_skeleton");
        register( 1, "skull_wither");
        register( 2, "skull_zombie");
        register( 3, "skull_steve");
        register( 4, "skull_creeper");
    }

    /**
     * For metadata 1 this builds the location flatheads:skull_wither with the inventory variant.
     */
    private static void register(int metadata, String model) {
        ModelLoader.setCustomModelResourceLocation(Items.skull, metadata, new ModelResourceLocation(FlatHeads.MOD_ID + ":" + model, "inventory"));
    }
}
