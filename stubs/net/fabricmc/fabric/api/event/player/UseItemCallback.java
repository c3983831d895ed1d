// Stand-in for Fabric API's UseItemCallback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseItemCallback {
	/**
	 * With no refusal this passes the held stack, whereas Fabric API passes an empty stack.
	 */
	Event<UseItemCallback> EVENT = new Event<>(listeners -> (player, world, hand) -> listeners.stream()
			.map(listener -> listener.interact(player, world, hand)).filter(result -> !result.passed())
			.findFirst().orElse(class_1271.method_22430(player.method_5998(hand))));

	class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);
}
