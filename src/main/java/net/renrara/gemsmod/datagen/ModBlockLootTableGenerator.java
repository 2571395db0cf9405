/*
 * Block loot-table provider added to the datagen pack by GemsModDataGenerator; its method_10379
 * body is empty, so it defines no block loot tables.
 */
package net.renrara.gemsmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {
    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() { // Block loot gen here
    }
}
