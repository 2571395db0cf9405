// Stands in for Minecraft's RecipeProvider.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);
}
