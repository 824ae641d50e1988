// Stand-in for the game's entity: position, rotation, step height and passengers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W;
	final List<Entity> passengers = new ArrayList<>();
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	/**
	 * Unlike the game, there are no checks and no vehicle link is kept.
	 */
	public boolean func_184220_m(Entity vehicle) { return vehicle.passengers.add(this); }
	public void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
}
