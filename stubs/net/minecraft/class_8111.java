// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final String field_42349 = "magic", field_42350 = "wither", field_42329 = "indirect_magic";
}
