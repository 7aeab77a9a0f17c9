// Compile-time stand-in for Minecraft's SleepingChatScreen.
package net.minecraft;

public class class_423 extends class_408 {
	public class_423() {
		super("");
	}
}
