// Stands in for Minecraft's ArmorMaterials, without its materials.
package net.minecraft;

public enum class_1740 implements class_3542 {
}
