// Stands in for Minecraft's Ingredient: the stacks it matches.
package net.minecraft;

import java.util.Arrays;

public record class_1856(class_1799[] method_8105) {
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
    }
}
