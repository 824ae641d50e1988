/*
 * JUnit tests that load the mod once before all tests, then spawn a fresh bike through the
 * registered type in one shared World for each test. They check the spawned bike's attributes,
 * swim goal, experience, sounds and client factory, its movement with and without a rider, which
 * damage it accepts, and that its renderer finds a texture and draws every model part at the scale
 * the renderer passes.
 */
package net.mcreator.walkinddead.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import net.mcreator.walkinddead.LastOfUs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BikeEntityTest {
	static final World world = new World();
	static EntityType<?> type;

	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(LastOfUs.class);
		// Stays null if last_of_us:bike was never registered, which makes every spawn() throw.
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("last_of_us:bike"));
	}

	static BikeEntity.CustomEntity spawn() {
		return (BikeEntity.CustomEntity) type.create(world);
	}

	@Test
	public void spawnedBikeHasItsAttributesGoalAndSounds() {
		BikeEntity.CustomEntity bike = spawn();
		assertEquals(0.2, bike.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20, bike.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(5, bike.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		// Attack damage is not among the attributes LivingEntity adds by default, so this passes
		// only if the bike adds it; otherwise the lookup gives null and the call throws.
		assertEquals(0, bike.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Goals map each goal to its priority; the first SwimGoal found must have priority 1, and
		// get() throws if none was added.
		assertEquals(1, (int) bike.field_70714_bg.entrySet().stream().filter(goal -> goal.getKey() instanceof SwimGoal).findFirst().get().getValue());
		assertEquals(0, bike.field_70728_aV);
		assertFalse(bike.func_213397_c(0));
		assertEquals(new ResourceLocation("last_of_us:engine"), bike.func_184639_G().getRegistryName());
		assertEquals(1f, bike.func_70599_aP(), 0);
		// The client path uses the custom client factory; if none was set, the builder's
		// clientFactory is null and this call throws.
		assertTrue(type.create(new FMLPlayMessages.SpawnEntity(), world) instanceof BikeEntity.CustomEntity);
	}

	@Test
	public void riddenBikeFollowsRiderAndMovesByForwardInputOnly() {
		BikeEntity.CustomEntity bike = spawn();
		PlayerEntity player = new PlayerEntity(world);
		assertTrue(bike.func_184645_a(player, Hand.MAIN_HAND));
		// Rider yaw 90 and pitch 40; the bike is expected to take yaw 90 and pitch 20, half of the
		// rider's.
		player.func_70101_b(90, 40);
		player.field_191988_bg = 1;
		// Input x is 1, yet x stays 0 while z gains 0.2, that is one forward input times speed
		// 0.2, so a ridden bike drops the given vector's sideways part.
		bike.func_213352_e(new Vec3d(1, 0, 0));
		assertEquals(90, bike.field_70177_z, 0);
		assertEquals(20, bike.field_70125_A, 0);
		assertEquals(1, bike.field_70138_W, 0);
		assertEquals(0, bike.field_70165_t, 0);
		assertEquals(0.2, bike.field_70161_v, 1e-6);
		// Fits limb swing moving 40% of the way toward 0.8 on each tick: 0 gives 0.32, then 0.32 +
		// 0.48 × 0.4 = 0.512.
		assertEquals(0.32, bike.field_70721_aZ, 1e-6);
		bike.func_213352_e(new Vec3d(1, 0, 0));
		assertEquals(0.512, bike.field_70721_aZ, 1e-6);

		// Clearing the passenger list unmounts the rider directly, with no dismount call.
		bike.func_184188_bt().clear();
		bike.func_213352_e(new Vec3d(1, 0, 0));
		assertEquals(0.5, bike.field_70138_W, 0);
		assertEquals(0.02, bike.field_70747_aH, 1e-6);
		// Riderless, the bike falls back to the plain move: input x 1 times speed 0.2 gives 0.2,
		// with step height 0.5 and jump factor 0.02.
		assertEquals(0.2, bike.field_70165_t, 1e-6);
	}

	@Test
	public void fallDamageIsRefusedAndOtherHitsTaken() {
		BikeEntity.CustomEntity bike = spawn();
		assertFalse(bike.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(bike.func_70097_a(new DamageSource("player"), 5));
	}

	@Test
	public void rendererFindsTextureAndDrawsEveryPart() throws Exception {
		// Throws a NullPointerException if no renderer factory was registered for the bike class.
		MobRenderer renderer = RenderingRegistry.rendererFor(BikeEntity.CustomEntity.class);
		renderer.render(spawn());
		// Each declared Modelbike field must be a RendererModel drawn at 0.0625, the scale
		// MobRenderer passes on; a part the model never renders keeps drawnScale 0.
		for (Field part : BikeEntity.Modelbike.class.getDeclaredFields())
			assertEquals(part.getName(), 0.0625f, ((RendererModel) part.get(renderer.model)).drawnScale, 0);
	}
}
