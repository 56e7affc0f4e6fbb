// Stands in for Forge's ModelLoader: prints each model set.
package net.minecraftforge.client.model;

import net.minecraft.client.resources.model.ModelResourceLocation;

public class ModelLoader {
    public static void setCustomModelResourceLocation(Object item, int metadata, ModelResourceLocation model) {
        System.out.println(metadata + " " + model);
    }
}
