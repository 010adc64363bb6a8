// Stand-in for Minecraft's EntityType
package net.minecraft;
/**
 * No-argument constructor, unlike Minecraft's.
 */
public class class_1299<T> {}
