// Stands in for Minecraft's Model: its parent model.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
