/*
 * Recipe provider added to the datagen pack by GemsModDataGenerator; method_10419 receives a
 * consumer of class_2444 values but passes nothing to it, so no recipes are defined.
 */
package net.renrara.gemsmod.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> recipeJsonProviderConsumer) {
    }
}
