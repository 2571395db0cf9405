// Stands in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements Runnable {
    private final FabricDataOutput output;
    private final String folder;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, String folder, class_2378<T> registry) {
        this.output = output;
        this.folder = folder;
        this.registry = registry;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    public void run() {
        // Passes null where Fabric API passes the completed registry lookup.
        method_10514(null);
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.add("values", builder.values);
            output.write("data", "tags/" + folder, tag.id(), json);
        });
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T element) {
            values.add(registry.method_10221(element).toString());
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        /**
         * The registries future is ignored here; Fabric API waits on it before tagging.
         */
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "items", class_7923.field_41178);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "blocks", class_7923.field_41175);
        }
    }
}
