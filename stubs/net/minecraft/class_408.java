// Compile-time stand-in for Minecraft's ChatScreen.
package net.minecraft;

public class class_408 extends class_437 {
	private class_4717 field_21616;

	protected class_342 field_2382;

	public class_408(String text) {
		super(null);
	}
}
