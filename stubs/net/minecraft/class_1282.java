// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(String type, class_1297 attacker) {
	public boolean method_49708(String key) {
		// Compares plain strings, whereas Minecraft takes damage type registry keys here.
		return type.equals(key);
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
