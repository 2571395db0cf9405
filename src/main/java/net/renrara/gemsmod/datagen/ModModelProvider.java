/*
 * Supplies item models during data generation, and is registered with the pack in
 * GemsModDataGenerator. generateItemModels walks all 19 items of ModItems in the order they are
 * declared there. The plain ruby gets one template, the ten tools share another, and the eight
 * armor pieces go through method_48523. Block-state models are left empty.
 */
package net.renrara.gemsmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.renrara.gemsmod.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Only the plain gem uses field_22938, and every tool below uses field_22939, so a new
        // item added to ModItems needs its own line here with the matching template.
        itemModelGenerator.method_25733(ModItems.RUBY, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.RUBY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_HOE, class_4943.field_22939);

        // The ModItems fields are typed class_1792, so the cast is needed for method_48523. It
        // holds because each armor field is built as a class_1738. If one were not, it would throw
        // ClassCastException at generation time.
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_BOOTS);

        itemModelGenerator.method_25733(ModItems.EMERALD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_BOOTS);
    }
}
