/*
 * Registers one creative tab under the mod's namespace with a ruby icon and fills it lazily: each
 * time its contents are built, the whole item registry is scanned in registration order.
 * registerItemGroups only logs, but calling it makes Java initialize this class, which runs the
 * static registration.
 */
package net.renrara.gemsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.renrara.gemsmod.GemsMod;

public class ModItemGroup {
    public static final class_1761 GEMS = class_2378.method_10230(class_7923.field_44687, new class_2960(GemsMod.MOD_ID, "gems"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.gems"))
                    .method_47320(() -> new class_1799(ModItems.RUBY))
                    .method_47317((displayContext, entries) -> {
                        // Only items whose id namespace equals the mod id are added, so
                        // gemsmod:ruby passes while a minecraft: item is skipped.
                        for (class_1792 item : class_7923.field_41178) {
                            if (class_7923.field_41178.method_10221(item).method_12836().equals(GemsMod.MOD_ID)) {
                                entries.method_45421(item);
                            }
                        }
                    }).method_47324());

    public static void registerItemGroups() {
        GemsMod.LOGGER.info("Registering Item Groups for " + GemsMod.MOD_ID);
    }
}
