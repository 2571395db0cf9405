/*
 * Enum of two tool materials that stores five numeric stats per constant and hands each back
 * through its own getter. The repair ingredient sits behind a lazy wrapper built from a supplier,
 * so the ingredient, including the read of ModItems.RUBY, is created on the first
 * repair-ingredient request rather than while the enum constants are built.
 */
package net.renrara.gemsmod.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments follow the constructor order: mining level 4, durability 2500, speed 10, attack
     * damage 5, enchantability 24.
     */
    RUBY(4, 2500, 10.0F, 5.0F, 24, () -> class_1856.method_8091(ModItems.RUBY)),
    EMERALD(2, 250, 6.0F, 2.0F, 10, () -> class_1856.method_8091(class_1802.field_8687));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    private ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage,
                            int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The wrapper evaluates the supplier on the first call and returns the stored ingredient
        // on later calls.
        return this.repairIngredient.method_15332();
    }
}
