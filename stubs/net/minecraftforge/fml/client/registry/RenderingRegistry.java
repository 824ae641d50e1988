// Stand-in for Forge's rendering registry: renderer factories by entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	static final HashMap<Class<?>, Function<Object, MobRenderer>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, MobRenderer> factory) { factories.put(entityClass, factory); }
	/**
	 * Passes null where the game passes its render manager.
	 */
	public static MobRenderer rendererFor(Class<?> entityClass) { return factories.get(entityClass).apply(null); }
}
