/*
 * Defines two armor materials whose per-piece numbers come from the enum constants and two
 * slot-keyed tables. A piece's durability is the BASE_DURABILITY entry for its slot times the
 * material's multiplier, and its protection is read from the material's own map. The remaining
 * getters return constructor values unchanged. ModItems passes these constants, together with a
 * slot, to each class_1738 it builds.
 */
package net.renrara.gemsmod.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;
import net.renrara.gemsmod.GemsMod;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Protection map keyed by slot. With the slots ModItems uses, ruby_boots (field_41937) and
     * ruby_helmet (field_41934) get 6, the leggings 12 and the chestplate 16.
     */
    RUBY(GemsMod.MOD_ID + ":ruby", 50, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> { // GemsMod.MOD_ID = "gemsmod" here
        map.put(class_1738.class_8051.field_41937, 6);
        map.put(class_1738.class_8051.field_41936, 12);
        map.put(class_1738.class_8051.field_41935, 16);
        map.put(class_1738.class_8051.field_41934, 6);
    }), 24, class_3417.field_15103, 6.0F, 1.0F, () -> {
        // The lambda reads ModItems.RUBY only when the repair ingredient is first requested.
        // Building this enum therefore does not read ModItems fields, whose own initializers need
        // this enum.
        return class_1856.method_8091(ModItems.RUBY); }),
    EMERALD(GemsMod.MOD_ID + ":emerald", 15, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 7);
        map.put(class_1738.class_8051.field_41934, 3);
    }), 10, class_3417.field_15103, 0.1F, 0.1F, () -> {
        // Emerald repairs with a vanilla item constant rather than a mod item.
        return class_1856.method_8091(class_1802.field_8687); });

    /**
     * Shared by both materials. Each of the four slots needs an entry, because method_48402
     * unboxes the lookup and a missing key would throw NullPointerException.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY  = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 13);
        map.put(class_1738.class_8051.field_41936, 15);
        map.put(class_1738.class_8051.field_41935, 16);
        map.put(class_1738.class_8051.field_41934, 11);
    });
    private final String name; // Texture
    private final int durabilityMultiplier; // Multiplied by the base durability of each piece
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts; // Per armor piece
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    private ModArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts,
                              int enchantability, class_3414 equipSound,
                              float toughness, float knockbackResistance,
                              Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    @Override
    public int method_48402(class_1738.class_8051 armorType) {
        // Example: ruby_helmet uses field_41934, so 11 × 50 = 550; emerald_chestplate uses
        // field_41935, so 16 × 15 = 240.
        return BASE_DURABILITY.get(armorType) * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 armorType) {
        return this.protectionAmounts.get(armorType);
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }

    public static final class_3542.class_7292<class_1740> CODEC = class_3542.method_28140(class_1740::values);
}
