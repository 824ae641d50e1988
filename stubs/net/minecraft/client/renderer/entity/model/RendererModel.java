// Stand-in for the game's model part: pose fields; drawing is not rebuilt, it keeps the scale it was drawn at.
package net.minecraft.client.renderer.entity.model;

public class RendererModel {
	public float field_78795_f, field_78796_g, field_78808_h, drawnScale;
	public boolean field_78809_i;
	public RendererModel(EntityModel<?> model, int texX, int texY) {}
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78787_b(int width, int height) {}
	public void func_78785_a(float scale) { drawnScale = scale; }
}
