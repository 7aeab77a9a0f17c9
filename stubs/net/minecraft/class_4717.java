// Compile-time stand-in for Minecraft's ChatInputSuggestor.
package net.minecraft;

public class class_4717 {
}
