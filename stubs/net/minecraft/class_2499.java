// Stand-in for Minecraft's NbtList
package net.minecraft;
/**
 * Accepts any element type.
 */
public class class_2499 extends java.util.ArrayList<Object> {}
