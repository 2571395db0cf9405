// Stands in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class FabricBlockLootTableProvider implements Runnable {
    /**
     * Ignores the output; writes no loot tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }

    public abstract void method_10379();

    public void run() {
        method_10379();
    }
}
