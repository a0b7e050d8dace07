// Stand-in for Minecraft's structure pool element
package net.minecraft;

/**
 * Empty body in this stub, unlike Minecraft's structure pool element, which carries its own data
 * and behaviour.
 */
public class class_3784 {}
