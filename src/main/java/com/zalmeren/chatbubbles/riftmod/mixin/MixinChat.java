/*
 * Hooks the start of cgz's method a, so every chat component passed to it also reaches
 * RiftModChatBubbles.say before a's own body runs.
 */
package com.zalmeren.chatbubbles.riftmod.mixin;

import com.zalmeren.chatbubbles.riftmod.RiftModChatBubbles;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.cgz;
import unnamed.ij;

@Mixin(cgz.class)
public class MixinChat {

	@Inject(method = "a", at = @At("HEAD"))
	private void onChatLine(ij textComponent, CallbackInfo info) {
		RiftModChatBubbles.say(textComponent);
	}
}
