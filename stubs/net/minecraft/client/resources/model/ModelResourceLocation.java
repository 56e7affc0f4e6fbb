// Stands in for Minecraft's model name, location#variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
    private final String name;

    public ModelResourceLocation(String location, String variant) {
        name = location + "#" + variant;
    }

    public String toString() {
        return name;
    }
}
