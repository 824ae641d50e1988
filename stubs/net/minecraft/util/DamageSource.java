// Stand-in for the game's damage sources.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * The name is dropped here; the game keeps it as the damage type.
	 */
	public DamageSource(String name) {}
}
