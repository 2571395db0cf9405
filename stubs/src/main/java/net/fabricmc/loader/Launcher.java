// Stands in for Fabric Loader: calls the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

public class Launcher {
    public static <T> List<T> entrypoints(String key) throws Exception {
        List<T> instances = new ArrayList<>();
        // Only plain class-name strings work here; Fabric Loader also accepts entry objects and
        // member references.
        for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            instances.add((T) Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return instances;
    }

    public static void main(String[] args) throws Exception {
        Launcher.<ModInitializer>entrypoints("main").forEach(ModInitializer::onInitialize);
        if (args.length > 0 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args.length > 1 ? args[1] : "src/main/generated"));
            Launcher.<DataGeneratorEntrypoint>entrypoints("fabric-datagen").forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            return;
        }
        Launcher.<ClientModInitializer>entrypoints("client").forEach(ClientModInitializer::onInitializeClient);
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            System.out.println("tab " + class_7923.field_44687.method_10221(group) + ": "
                    + group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
        }
    }
}
