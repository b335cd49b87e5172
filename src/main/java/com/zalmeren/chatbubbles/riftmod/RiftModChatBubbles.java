/*
 * Forwards client ticks and text strings to a ChatBubbles object, which lateInit creates;
 * clientTick and say read fields set there, so lateInit must run first.
 */
package com.zalmeren.chatbubbles.riftmod;

import com.zalmeren.chatbubbles.ChatBubbles;

import unnamed.aer;
import unnamed.cft;
import unnamed.ij;

public class RiftModChatBubbles {

	static RiftModChatBubbles instance;
	cft minecraft;
	ChatBubbles chatBubbles;

	public RiftModChatBubbles() {
		RiftModChatBubbles.instance = this;
	}

	public void lateInit() {
		minecraft = cft.s();
		chatBubbles = new ChatBubbles();
	}

	public void clientTick(cft client) {
		aer renderViewEntity = minecraft.S();
		// in game once the view entity exists and belongs to a world
		boolean inGame = renderViewEntity != null && renderViewEntity.m != null;
		if (inGame) {
			chatBubbles.onTickInGame(minecraft);
		}
	}

	public static void say(ij textComponent) {
		// Reads the static instance, so a constructor call must come before this.
		instance.chatBubbles.clientString(textComponent.getString());
	}
}
