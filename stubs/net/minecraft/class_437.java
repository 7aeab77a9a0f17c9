// Compile-time stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
	protected class_437(class_2561 title) {
	}

	protected void method_37066(class_364 child) {
	}
}
