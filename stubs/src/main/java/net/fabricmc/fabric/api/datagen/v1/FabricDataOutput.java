// Stands in for Fabric API's FabricDataOutput: writes JSON files.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private final Path root;

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /**
     * Fabric API's output only resolves paths; this one writes and prints each file.
     */
    public void write(String kind, String folder, class_2960 id, JsonElement json) {
        Path file = root.resolve(kind + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println(file);
    }
}
