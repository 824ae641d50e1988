// The game's part, played by the stand-in in stubs/: load the mod, spawn a bike, mount it, ride it, hurt it.
import net.mcreator.walkinddead.LastOfUs;
import net.mcreator.walkinddead.entity.BikeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BikeRide {
	public static void main(String[] args) throws Exception {
		// Must come first: it constructs the mod and posts the registry events that fill
		// ForgeRegistries, so the lookup below can find last_of_us:bike.
		FMLJavaModLoadingContext.load(LastOfUs.class);
		World world = new World();
		// getValue gives null for a name that was never registered, so a failed registration
		// surfaces here as a NullPointerException.
		BikeEntity.CustomEntity bike = (BikeEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("last_of_us:bike")).create(world);
		System.out.println("spawned last_of_us:bike");
		PlayerEntity player = new PlayerEntity(world);
		System.out.println("right-click: " + bike.func_184645_a(player, Hand.MAIN_HAND) + ", riders " + bike.func_184188_bt().size());
		// Rider yaw 30 and pitch 40; the test expects a ridden bike to copy the yaw and take half
		// the pitch.
		player.func_70101_b(30, 40);
		player.field_191988_bg = 1;
		for (int tick = 1; tick <= 3; tick++) {
			// The travel vector is zero, so a plain LivingEntity move would leave z alone; any z
			// change printed comes from the rider's forward input of 1.
			bike.func_213352_e(new Vec3d(0, 0, 0));
			System.out.printf("tick %d: z %.2f, yaw %.0f, pitch %.0f, limb swing %.3f%n", tick, bike.field_70161_v, bike.field_70177_z, bike.field_70125_A, bike.field_70721_aZ);
		}
		System.out.println("fall taken: " + bike.func_70097_a(DamageSource.field_76379_h, 5) + ", hit taken: " + bike.func_70097_a(new DamageSource("player"), 5));
		System.out.println("ambient sound: " + bike.func_184639_G().getRegistryName());
	}
}
