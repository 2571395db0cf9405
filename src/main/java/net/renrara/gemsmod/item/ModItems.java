/*
 * Creates and registers every gem item when the class initializes. Each static field passes a new
 * item to registerItem, which stores it in the item registry under gemsmod:<name> and returns it,
 * so the fields hold the registered instances. Tools are built from ModToolMaterial constants, and
 * armor from ModArmorMaterials plus a slot. The call to registerModItems from GemsMod is what
 * first loads this class, so all those registrations run in declaration order before the log line.
 * The method then hooks itemGroupIngredients into an item-group event.
 */
package net.renrara.gemsmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.renrara.gemsmod.GemsMod;

public class ModItems {
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings()));
    
    /**
     * Ruby and emerald tools use the same tool classes and the same trailing float per class:
     * -2.4F for the sword, -3.0F for the axe, and -2.0F for the pickaxe, shovel and hoe. Only the
     * material and, for the sword, pickaxe and axe, the middle number differ; for example, this
     * sword passes 11 against 3 for emerald.
     */
    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword",
            new class_1829(ModToolMaterial.RUBY, 11, -2.4F,
                    new FabricItemSettings()));
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            new class_1810(ModToolMaterial.RUBY, 2, -2.0F,
                    new FabricItemSettings()));
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe",
            new class_1743(ModToolMaterial.RUBY, 15.0F, -3.0F,
                    new FabricItemSettings()));
    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel",
            new class_1821(ModToolMaterial.RUBY, 1.0F, -2.0F,
                    new FabricItemSettings()));
    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe",
            new class_1794(ModToolMaterial.RUBY, 1, -2.0F,
                    new FabricItemSettings()));

    /**
     * The slot constant picks the row in the ModArmorMaterials tables: field_41934 here gives 11 ×
     * 50 = 550 durability and 6 protection.
     */
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate"
            , new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41937, new FabricItemSettings()));
    
    // EMERALD TOOL SETS
    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword",
            new class_1829(ModToolMaterial.EMERALD, 3, -2.4F,
                    new FabricItemSettings()));
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe",
            new class_1810(ModToolMaterial.EMERALD, 1, -2.0F,
                    new FabricItemSettings()));
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe",
            new class_1743(ModToolMaterial.EMERALD, 6.0F, -3.0F,
                    new FabricItemSettings()));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel",
            new class_1821(ModToolMaterial.EMERALD, 1.0F, -2.0F,
                    new FabricItemSettings()));
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe",
            new class_1794(ModToolMaterial.EMERALD, 1, -2.0F,
                    new FabricItemSettings()));

    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate"
            , new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Ids are namespaced with MOD_ID, for example gemsmod:ruby_sword. The registered item is
     * returned so each field keeps it.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(GemsMod.MOD_ID, name), item);
    }

    /**
     * Called when the entries of group class_7706.field_41062 are built. Only the plain ruby is
     * added, so tools and armor are not placed in that group by this method.
     */
    private static void itemGroupIngredients(FabricItemGroupEntries entries) {
        entries.method_45421(RUBY);
    }

    public static void registerModItems() {
        GemsMod.LOGGER.info("Registering Mod Items for " + GemsMod.MOD_ID);
        // Registering the listener only subscribes it; itemGroupIngredients runs later, when the
        // event for that group fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::itemGroupIngredients);
    }
}
