// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public int level;
	public class_1799 mainHand, offHand;

	public void method_7316(int levels) {
		level += levels;
	}

	public class_1799 method_5998(class_1268 hand) {
		// An unset hand gives null here, whereas Minecraft returns an empty stack.
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}
}
