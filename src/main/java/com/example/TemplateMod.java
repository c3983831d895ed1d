package com.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_6880;
import net.minecraft.class_8111;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers event listeners at load. The amplifier map is an instance field, so it starts empty on
 * each launch and is never saved.
 */
public class TemplateMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "template-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Current amplifier per effect; each time an effect is rolled it gets one level stronger
	private final Map<class_6880<class_1291>, Integer> effektStufen = new HashMap<>();



	@Override
	public void onInitialize() {
		// Every kill by a player advances the world time
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((level, killer, killed) -> {

				if (killer instanceof class_1657) {
					// Each qualifying kill adds 4000 to the value read by method_8532; for
					// example, 6000 becomes 10000.
					level.method_29199(level.method_8532()+4000);

				}
		});

		// Players hit by anything but the excluded damage types and attackers get a random permanent effect
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
					// Damage matching any of these three types skips the effect roll entirely.
					boolean magicDamage = source.method_49708(class_8111.field_42349) || source.method_49708(class_8111.field_42350) || source.method_49708(class_8111.field_42329);
					if (entity instanceof class_1657 player) {
						class_1297 attacker = source.method_5529();
						if(!magicDamage) {
							// method_5529 can give null, and instanceof is false for null, so hits
							// with no attacking entity still roll an effect.
							if(!(attacker instanceof class_1614) && !(attacker instanceof class_1621))  {

                            // There are 33 candidates, rebuilt on every qualifying hit, and each
                            // has a 1 in 33 chance.
                            List<class_6880<class_1291>> effekte = List.of(
                                    class_1294.field_5924,
                                    class_1294.field_5904,
                                    class_1294.field_5910,
                                    class_1294.field_5925,
                                    class_1294.field_5913,
                                    class_1294.field_5917,
                                    class_1294.field_5907,
                                    class_1294.field_5918,
                                    class_1294.field_5923,
                                    class_1294.field_5905,
                                    class_1294.field_5898,
                                    class_1294.field_5922,
                                    class_1294.field_5926,
                                    class_1294.field_5906,
                                    class_1294.field_5927,
                                    class_1294.field_18980,
                                    class_1294.field_5899,
                                    class_1294.field_5920,
                                    class_1294.field_5909,
                                    class_1294.field_5901,
                                    class_1294.field_5916,
                                    class_1294.field_5919,
                                    class_1294.field_5903,
                                    class_1294.field_5911,
                                    class_1294.field_5902,
                                    class_1294.field_5908,
                                    class_1294.field_16595,
                                    class_1294.field_38092,
                                    class_1294.field_50116,
                                    class_1294.field_50119,
                                    class_1294.field_50121,
                            class_1294.field_50120,
								   class_1294.field_50118
							);
                            class_6880<class_1291> randomEffect = effekte.get(new Random().nextInt(effekte.size()));

							player.method_7316(1);


							// The first roll of an effect gives amplifier 0 and each later roll
							// adds one, so a third roll of the same effect applies amplifier 2.
							int aktuelleStufe = effektStufen.getOrDefault(randomEffect, 0);
							// Duration -1: the effect does not expire
							player.method_6092(new class_1293(randomEffect,-1,aktuelleStufe));
							effektStufen.put(randomEffect, aktuelleStufe + 1);

						}
                        }
					}
                    // Always true, so this listener never cancels damage, and the effect is added
                    // alongside the hit.
                    return true;
                });

		UseItemCallback.EVENT.register((player,world, hand) -> {
			class_1799 itemStack = player.method_5998(hand);

			// Only this item gets the message and method_22431; every other stack falls through to
			// method_22430.
			if (itemStack.method_31574(class_1802.field_8103)) {
				player.method_43496(class_2561.method_43470("§c§lLactose intolerant?"));
				return class_1271.method_22431(itemStack);
			}
			return class_1271.method_22430(itemStack);
		});



		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Welcome Sir.Steven");
	}
}
