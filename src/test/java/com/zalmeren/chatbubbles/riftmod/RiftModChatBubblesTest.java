/*
 * Sends a speaker line and a non-chat line, then ticks and checks that only the "hi" became
 * Steve's name.
 */
package com.zalmeren.chatbubbles.riftmod;

import unnamed.aer;
import unnamed.axs;
import unnamed.cft;

public class RiftModChatBubblesTest {

	public void testShowsChatOverItsSpeaker() {
		RiftModChatBubbles mod = new RiftModChatBubbles();
		mod.lateInit();
		aer steve = new aer();
		steve.name = "Steve";
		steve.m = new axs();
		steve.m.players = new aer[] {steve};
		// S() returns Steve, and Steve's own world lists him, so the tick loop reaches him.
		cft.s().renderViewEntity = steve;
		RiftModChatBubbles.say(() -> "<Steve> hi");
		RiftModChatBubbles.say(() -> "Steve left");
		mod.clientTick(cft.s());
		assert "hi".equals(steve.customName);
	}
}
