// Stand-in for the game's entity model: texture size, render and pose calls that do nothing.
package net.minecraft.client.renderer.entity.model;

public class EntityModel<T> {
	public int field_78090_t, field_78089_u;
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch, float scale) {}
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch, float scale) {}
}
