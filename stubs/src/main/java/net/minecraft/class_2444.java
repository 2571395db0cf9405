// Stands in for Minecraft's RecipeJsonProvider.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    JsonObject method_17799();
    class_2960 method_10417();
}
