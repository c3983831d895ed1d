// Stand-in for Minecraft's World, serving for ServerWorld too.
package net.minecraft;

public class class_1937 {
	public long timeOfDay;

	public long method_8532() {
		return timeOfDay;
	}

	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}
}
