// Stand-in for the game's mob renderer: finds the texture on the class path, then the model draws its parts.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<Entity> model;
	public MobRenderer(Object manager, EntityModel<Entity> model, float shadowSize) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void render(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (getClass().getResource("/assets/" + texture.namespace + "/" + texture.path) == null)
			throw new IllegalStateException("missing texture " + texture);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
