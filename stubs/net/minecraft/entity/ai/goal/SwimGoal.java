// Stand-in for the game's swim goal.
package net.minecraft.entity.ai.goal;

public class SwimGoal {
	public SwimGoal(Object mob) {}
}
