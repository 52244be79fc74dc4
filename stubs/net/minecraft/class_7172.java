// Stands in for Minecraft's SimpleOption.
package net.minecraft;

public record class_7172<T>(String key, class_2561 tooltip, T value) {
	public static class_7172<Boolean> method_41749(String key, class_2561 tooltip, boolean defaultValue) {
		return new class_7172<>(key, tooltip, defaultValue);
	}

	public static class_2561 method_42717(class_2561 text) {
		return text;
	}
}
