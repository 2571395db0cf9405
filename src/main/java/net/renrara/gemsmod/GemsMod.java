package net.renrara.gemsmod;

import net.fabricmc.api.ModInitializer;
import net.renrara.gemsmod.block.ModBlocks;
import net.renrara.gemsmod.item.ModItemGroup;
import net.renrara.gemsmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GemsMod implements ModInitializer {
	public static final String MOD_ID = "gemsmod";

	// This logger is used to write text to the console and the log file.
	// The mod id is used as the logger's name,
	// so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * ModItems runs first: calling it loads that class, and loading it registers every item held
	 * in its static fields before blocks and item groups are set up.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroup.registerItemGroups();
	}
}
