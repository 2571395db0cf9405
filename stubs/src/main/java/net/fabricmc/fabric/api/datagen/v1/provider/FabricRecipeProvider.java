// Stands in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public void run() {
        // Writes recipes but no advancements, unlike Fabric API.
        method_10419(recipe -> output.write("data", "recipes", recipe.method_10417(), recipe.method_17799()));
    }
}
