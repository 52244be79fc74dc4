/*
 * Mixin into class_315 that runs after each of its constructors returns and replaces the final
 * field_45987 with a new Boolean option.
 */
package com.garlatia.disablenarrator.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_7172;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_315.class)
public class NoNarratorKeyboardShortcutMixin {
	@Mutable
	@Shadow
	@Final
	private class_7172<Boolean> field_45987;

	// Replaces the narrator hotkey option with one that defaults to off.
	@Inject(method = "<init>", at = @At("RETURN"))
	private void onInit(CallbackInfo ci) {
		// The assignment happens at RETURN, after the constructor's own assignment, so this value
		// replaces it; the second argument wraps the literal text No narrator.
		this.field_45987 = class_7172.method_41749("options.accessibility.narrator_hotkey",
				class_7172.method_42717(class_2561.method_30163("No narrator")), false);
	}
}
