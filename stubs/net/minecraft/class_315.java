// Stands in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
	private class_7172<Boolean> field_45987;
}
