// Compile-time stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 implements class_364 {
	public boolean field_22763;
}
