// Stand-in for the game's living entity: attributes, AI move speed, damage taken and a plain move.
package net.minecraft.entity;

import java.util.HashMap;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_191988_bg, field_70747_aH, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ, field_184619_aG, speed;
	final Attributes attributes = new Attributes();
	public LivingEntity(EntityType<?> type, World world) { func_110147_ax(); }

	protected void func_110147_ax() {
		for (String name : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.func_111150_b(name);
	}

	public Attribute func_110148_a(String name) { return attributes.get(name); }
	public Attributes func_110140_aT() { return attributes; }
	public float func_70689_ay() { return speed; }
	public void func_70659_e(float speed) { this.speed = speed; }
	/**
	 * Always true here; the game checks invulnerability and health first.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { return true; }

	/**
	 * Only a straight step scaled by speed; the game adds gravity, friction and collision.
	 */
	public void func_213352_e(Vec3d input) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70165_t += input.x * speed;
		field_70161_v += input.z * speed;
	}

	public static class Attribute {
		double value;
		public void func_111128_a(double value) { this.value = value; }
		public double func_111126_e() { return value; }
	}

	public static class Attributes extends HashMap<String, Attribute> {
		public void func_111150_b(String name) { put(name, new Attribute()); }
	}
}
