// Stand-in for Forge's registries: entries by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V> {
		final HashMap<ResourceLocation, V> entries = new HashMap<>();
		/**
		 * A null registry name is accepted here; Forge rejects it.
		 */
		public void register(V entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
		public V getValue(ResourceLocation name) { return entries.get(name); }
	}
}
