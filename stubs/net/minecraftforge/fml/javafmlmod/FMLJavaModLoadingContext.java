// Stand-in for Forge's mod loading context and mod event bus; load(...) does the game's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static String modId;
	final EventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return bus; }

	/**
	 * Only three events are posted here; Forge posts a register event for every registry, plus
	 * lifecycle events.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		context.bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		context.bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		context.bus.post(new ModelRegistryEvent());
	}

	public static class EventBus {
		final ArrayList<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }

		/**
		 * Handlers run by reflection on each post, with none of the event priorities that Forge's
		 * bus supports.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
						method.invoke(listener, event);
		}

		static boolean takes(Type parameter, Object event) {
			if (!(event instanceof RegistryEvent.Register))
				return true;
			Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((RegistryEvent.Register<?>) event).type;
		}
	}
}
