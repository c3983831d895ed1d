/*
 * Fires the stub Fabric events directly and checks the state that the mod's listeners leave on
 * worlds and entities. The static block registers those listeners once for the whole class, and
 * each test builds fresh worlds and entities so that results don't carry over between tests. hit
 * fires the allow-damage event with an amount of 1.
 */
package com.example;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

import org.junit.*;

public class TemplateModTest {
	static {
		new TemplateMod().onInitialize();
	}

	static boolean hit(class_1297 victim, String type, class_1297 attacker) {
		return ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(victim, new class_1282(type, attacker), 1);
	}

	@Test
	public void onlyPlayerKillsMoveTimeOfDay() {
		class_1937 world = new class_1937();
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, new class_1297(), new class_1657());
		// The second argument is the killer, so only this call has a player as the killer. The
		// first call, with a plain killer, must add nothing for the 4000 check to hold.
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, new class_1657(), new class_1297());
		assertEquals(4000, world.method_8532());
	}

	@Test
	public void hurtPlayerGainsLevelAndGrowingEffect() {
		class_1657 player = new class_1657();
		for (int hits = 0; hits < 99; hits++) {
			assertTrue(hit(player, "generic", null));
		}
		assertEquals(99, player.level);
		// Sums amplifier + 1 over the effects with duration -1. For example, one such effect at
		// amplifier 98 sums to 99.
		assertEquals(99, player.effects.values().stream().mapToInt(effect -> effect.duration() == -1 ? effect.amplifier() + 1 : 0).sum());
	}

	@Test
	public void excludedDamageAndVictimsChangeNothing() {
		class_1657 player = new class_1657();
		class_1297 other = new class_1297();
		assertTrue(hit(player, class_8111.field_42349, null) && hit(player, class_8111.field_42350, null) && hit(player, class_8111.field_42329, null)
				&& hit(player, "generic", new class_1614()) && hit(player, "generic", new class_1621()) && hit(other, "generic", null));
		assertTrue(player.level == 0 && player.effects.isEmpty() && other.effects.isEmpty());
	}

	@Test
	public void drinkingMilkIsRefused() {
		class_1657 player = new class_1657();
		player.mainHand = new class_1799(class_1802.field_8103);
		player.offHand = new class_1799(new class_1792());
		assertFalse(UseItemCallback.EVENT.invoker().interact(player, null, class_1268.field_5808).passed());
		// field_5810 selects the off hand, which holds a different item, so the event passes.
		assertTrue(UseItemCallback.EVENT.invoker().interact(player, null, class_1268.field_5810).passed());
		assertEquals(List.of("§c§lLactose intolerant?"), player.chat);
	}
}
