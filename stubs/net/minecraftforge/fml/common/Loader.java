// Stands in for FML. Arguments: the mod's class, then client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        // Only a public field named proxy is filled, unlike FML, which fills any @SidedProxy
        // field.
        Field proxy = mod.getField("proxy");
        SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
        proxy.set(null, Class.forName("client".equals(args[1]) ? sides.clientSide() : sides.serverSide()).newInstance());
        mod.getMethod("preInit", FMLPreInitializationEvent.class).invoke(mod.newInstance(), new FMLPreInitializationEvent());
    }
}
