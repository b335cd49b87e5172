/*
 * Hooks into the Rift loader: initialization starts Mixin, registers the chatbubbles mixin config
 * and constructs RiftModChatBubbles; client ticks run its late setup once a non-null client
 * arrives, then forward every later tick.
 */
package com.zalmeren.chatbubbles.riftmod;

import com.zalmeren.chatbubbles.ChatBubbles;

import org.dimdev.rift.listener.client.ClientTickable;
import org.dimdev.riftloader.listener.InitializationListener;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

import unnamed.cft;

public class RiftModChatBubblesBootstrapper implements InitializationListener, ClientTickable {

	RiftModChatBubbles argumentPasser;
	cft minecraft;
	ChatBubbles chatBubbles;
	private boolean initialized = false;

	public void onInitialization() {
		MixinBootstrap.init();
		Mixins.addConfiguration("mixin.chatbubbles.json");
		argumentPasser = new RiftModChatBubbles();
	}

	public void lateInit() {
		argumentPasser.lateInit();
	}

	public void clientTick(cft client) {
		// setup is deferred to the first tick that has a client
		if (!initialized) {
			if (client != null) {
				lateInit();
				// Set after lateInit so that later ticks forward rather than repeat setup.
				initialized = true;
			}
		} else {
			argumentPasser.clientTick(client);
		}
	}
}
