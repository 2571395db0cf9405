/*
 * Boots the mod once through the launcher in datagen mode, writing generated files to a temporary
 * folder, then checks the shared registries and those files. assertJson compares parsed JSON, so
 * spacing and key order are ignored but array order counts.
 */
package net.renrara.gemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.renrara.gemsmod.item.ModArmorMaterials;
import net.renrara.gemsmod.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GemsModTest {
	@TempDir
	static Path generated;

	@BeforeAll // The registries are global: load the mod once.
	static void load() throws Exception {
		// The second argument sends output here instead of the default src/main/generated, and the
		// datagen argument makes the launcher skip client entrypoints.
		Launcher.main(new String[] {"datagen", generated.toString()});
	}

	static List<class_1792> tab(String namespace, String path) {
		class_1761 group = class_7923.field_44687.method_10223(new class_2960(namespace, path));
		// Tab contents exist only after a build call, and each build clears and refills the list
		// that is returned next.
		group.method_47306(new class_1761.class_8128());
		return group.method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void registersItemsAndListsThemInTabs() {
		List<class_1792> items = new ArrayList<>();
		class_7923.field_41178.forEach(items::add);
		// 19 counts every entry in the item registry.
		assertEquals(19, items.size());
		assertEquals(items, tab("gemsmod", "gems"));
		// The ingredients tab's own collector adds nothing, so its modify-entries listeners must
		// add exactly the ruby.
		assertEquals(List.of(ModItems.RUBY), tab("minecraft", "ingredients"));
	}

	static void assertJson(String expected, String file) throws Exception {
		assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(generated.resolve(file))));
	}

	static void assertModel(String name, String parent) throws Exception {
		// For example ("ruby", "generated") expects assets/gemsmod/models/item/ruby.json with
		// parent minecraft:item/generated and texture gemsmod:item/ruby.
		assertJson("{parent: 'minecraft:item/" + parent + "', textures: {layer0: 'gemsmod:item/" + name + "'}}", "assets/gemsmod/models/item/" + name + ".json");
	}

	@Test
	void generatesModelsAndTags() throws Exception {
		assertModel("ruby", "generated");
		assertModel("emerald_axe", "handheld");
		assertModel("ruby_boots", "generated");
		assertJson("{values: ['gemsmod:ruby_helmet', 'gemsmod:ruby_chestplate', 'gemsmod:ruby_leggings', 'gemsmod:ruby_boots', 'gemsmod:emerald_helmet',"
				+ " 'gemsmod:emerald_chestplate', 'gemsmod:emerald_leggings', 'gemsmod:emerald_boots']}", "data/minecraft/tags/items/trimmable_armor.json");
	}

	@Test
	void armorMaterialsAnswerEveryPiece() {
		for (ModArmorMaterials material : ModArmorMaterials.values()) {
			for (class_1738.class_8051 type : class_1738.class_8051.values()) {
				// Both getters run for every material and piece, so any combination that throws
				// fails the test.
				material.method_48402(type);
				material.method_48403(type);
			}
		}
		class_1738.class_8051 helmet = class_1738.class_8051.field_41934;
		assertEquals(List.of(550, 6, 165, 3), List.of(ModArmorMaterials.RUBY.method_48402(helmet), ModArmorMaterials.RUBY.method_48403(helmet),
				ModArmorMaterials.EMERALD.method_48402(helmet), ModArmorMaterials.EMERALD.method_48403(helmet)));
		assertEquals(class_1802.field_8687, ModArmorMaterials.EMERALD.method_7695().method_8105()[0].method_7909());
	}
}
