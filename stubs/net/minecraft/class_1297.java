// Stand-in for Minecraft's Entity, serving for LivingEntity too.
package net.minecraft;

import java.util.*;

public class class_1297 {
	public final List<String> chat = new ArrayList<>();
	public final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

	public void method_43496(class_2561 text) {
		chat.add(text.string());
	}

	/**
	 * Always replaces an existing effect; Minecraft's addStatusEffect upgrades it instead.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}
}
