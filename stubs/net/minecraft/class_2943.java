// Stand-in for Minecraft's TrackedDataHandlerRegistry
package net.minecraft;
/**
 * Null here, unlike Minecraft.
 */
public class class_2943 { public static Object field_13313; }
