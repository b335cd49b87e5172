/*
 * Keeps each speaker's latest chat text by name, then each tick sets it as the matching players'
 * custom name.
 */
package com.zalmeren.chatbubbles;

import java.util.HashMap;
import java.util.Map;

import unnamed.aer;
import unnamed.cft;

public class ChatBubbles {

	Map<String, String> bubbles = new HashMap<>();

	public void clientString(String message) {
		// a player's chat line reads "<name> text"
		int end = message.indexOf("> ");
		// For "<Steve> hi", end is 6, giving key "Steve" and text "hi"; end > 1 rejects an empty
		// name.
		if (message.startsWith("<") && end > 1) {
			bubbles.put(message.substring(1, end), message.substring(end + 2));
		}
	}

	public void onTickInGame(cft minecraft) {
		for (aer player : minecraft.S().m.players) {
			player.customName = bubbles.get(player.name);
		}
	}
}
