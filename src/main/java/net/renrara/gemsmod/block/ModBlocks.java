/*
 * Only logs a message naming the mod id; it registers no blocks.
 */
package net.renrara.gemsmod.block;

import net.renrara.gemsmod.GemsMod;

public class ModBlocks {
    public static void registerModBlocks() {
        GemsMod.LOGGER.info("Registering Mod Blocks for " + GemsMod.MOD_ID);
    }
}
