// Stand-in for the game's creature: goals by priority, experience, right-click and drops.
package net.minecraft.entity;

import java.util.HashMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {
	public final Goals field_70714_bg = new Goals();
	public int field_70728_aV;
	public CreatureEntity(EntityType<?> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}

	public static class Goals extends HashMap<Object, Integer> {
		/**
		 * This stub only records each goal's priority; the game's goal selector also runs goals.
		 */
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
}
