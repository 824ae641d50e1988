// Stand-in for the game's entity type: the builder keeps the two factories; create(...) is the host's spawn.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T create(World world) { return builder.factory.apply(this, world); }
	public T create(FMLPlayMessages.SpawnEntity packet, World world) { return builder.clientFactory.apply(packet, world); }

	public static class Builder<T> {
		BiFunction<EntityType<T>, World, T> factory;
		BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		/**
		 * These setters ignore their arguments; the game's builder stores velocity updates,
		 * tracking range, update interval and size.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
