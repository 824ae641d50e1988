// Stand-in for the game's player: a living entity whose hands are empty.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) { super(null, world); }
	public Object func_184586_b(Hand hand) { return null; }
}
