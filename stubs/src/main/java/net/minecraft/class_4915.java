// Stands in for Minecraft's ItemModelGenerator, without trim variants.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> writer;

    public class_4915(BiConsumer<class_2960, JsonObject> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", modelId.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        writer.accept(modelId, json);
    }

    public void method_48523(class_1738 armor) {
        // Writes one plain model; Minecraft also writes a model per armor trim.
        method_25733(armor, class_4943.field_22938);
    }
}
