/*
 * Block tag generator whose tag hook adds nothing, so it contributes no block tags to the
 * generated data.
 */
package net.renrara.gemsmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future goes straight to the superclass; nothing in this class reads it.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) { // The mod has no blocks to tag yet
    }
}
