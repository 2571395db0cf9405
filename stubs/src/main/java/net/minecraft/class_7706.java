// Stands in for Minecraft's ItemGroups: the Ingredients tab, empty.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = new class_5321<>(new class_2960("minecraft", "ingredients"));

    static {
        class_2378.method_10230(class_7923.field_44687, field_41062.method_29177(), new class_1761((context, entries) -> {
        }));
    }
}
