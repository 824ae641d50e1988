/*
 * Entry point of mod last_of_us: the constructor builds the element list, which sets up every
 * tagged element, then subscribes this object to the mod event bus so its handlers register the
 * collected entity types and one engine sound.
 */
package net.mcreator.walkinddead;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("last_of_us")
public class LastOfUs {
	private final LastOfUsModElements elements;
	public LastOfUs() {
		elements = new LastOfUsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Suppliers are resolved only here, after every element's initElements has already run.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("last_of_us:engine")).setRegistryName("engine"));
	}
}
