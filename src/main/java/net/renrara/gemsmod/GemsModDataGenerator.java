package net.renrara.gemsmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.renrara.gemsmod.datagen.ModBlockLootTableGenerator;
import net.renrara.gemsmod.datagen.ModBlockTagProvider;
import net.renrara.gemsmod.datagen.ModItemTagProvider;
import net.renrara.gemsmod.datagen.ModModelProvider;
import net.renrara.gemsmod.datagen.ModRecipeGenerator;

// This class is here for data generating
public class GemsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider writes into this single pack. A provider not added here never runs, and
		// all of them run only during data generation, not in game.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new); // For tag creation of blocks
		pack.addProvider(ModItemTagProvider::new); // For tag creation of items
		pack.addProvider(ModBlockLootTableGenerator::new); // For loot table creation
		pack.addProvider(ModModelProvider::new); // For model creation
		pack.addProvider(ModRecipeGenerator::new); // For recipe creation
	}
}
