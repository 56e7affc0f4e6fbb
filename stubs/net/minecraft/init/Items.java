// Stands in for Minecraft's items.
package net.minecraft.init;

public class Items {
    public static final Object skull = new Object();
}
