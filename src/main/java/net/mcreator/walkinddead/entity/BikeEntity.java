/*
 * Builds and registers an entity type under the name "bike", together with a client renderer and a
 * box model drawn for it. initElements builds the EntityType, stores it in the static field and
 * hands the mod's element list a supplier that reads that field. The constructor's event-bus
 * registration is what lets registerModels bind CustomEntity to a MobRenderer that draws Modelbike
 * with a fixed texture. CustomEntity sets its attribute base values and responds to a player's
 * interaction. When func_184207_aI holds, its func_213352_e drives the entity from its first
 * passenger's fields; otherwise it defers to the parent.
 */
package net.mcreator.walkinddead.entity;

import java.util.function.Supplier;

import net.mcreator.walkinddead.LastOfUsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@LastOfUsModElements.ModElement.Tag
public class BikeEntity extends LastOfUsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-packet constructor and the supplier added to
	 * elements.entities both read it, so each of them must be used only after initElements.
	 */
	public static EntityType entity = null;
	public BikeEntity(LastOfUsModElements instance) {
		super(instance, 14);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The named Forge setters give a tracking range of 30 and an update interval of 3.
		// setCustomClientFactory lets the client build entities through the packet constructor
		// below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.9f)
				.func_206830_a("bike").setRegistryName("bike");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns whatever initElements last stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn by an anonymous MobRenderer with a new Modelbike, and the
		// texture location does not depend on the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbike(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("last_of_us:textures/bike.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and builds the entity from the static EntityType, so this constructor
		 * needs initElements to have run already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The parent's goals are set up first, and only then is SwimGoal added at priority 1
			// to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			// Looked up in the Forge sound registry under the mod's own "last_of_us" namespace.
			// The lookups below give no namespace, so ResourceLocation uses the default
			// "minecraft" one for them.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("last_of_us:engine"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused with false before the parent gets to handle
			// it. Every other source goes through the parent unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is thrown away. The interacting player always gets func_184220_m
			// called with this entity, and the method always reports true.
			super.func_184645_a(sourceentity,hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes gets its base value only if the parent registered
			// it. field_111264_e is registered here when it is missing, so the unguarded call
			// after it can always set 0.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Holds the first element of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if(this.func_184207_aI()) {
				// The ridden branch copies the passenger's field_70177_z into field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, and copies half of its
				// field_70125_A; a passenger value of 30 gives 15 here.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// With field_70747_aH set to 0.15 of func_70689_ay, the else branch below uses a
				// fixed 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if(entity instanceof net.minecraft.entity.LivingEntity) {
					// Uses the field_111263_d value, which func_110147_ax set to 0.2, with no null
					// check.
					this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the passenger's field_191988_bg is passed on, as the third component;
					// strafe is always 0, so the vector is (0, 0, forward).
					float forward = ((net.minecraft.entity.LivingEntity)entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0.0D, forward));
				}
				// Saves field_70721_aZ before the easing below changes it.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Scales func_76133_a of the squared horizontal displacement by 4 and caps the
				// result at 1, so a raw 1.2 becomes 1.0.
				float limbSwingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if(limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}

				// Eases toward the target by 40% per tick. Going from 0 toward 0.4 gives 0.16 on the first
				// tick, then 0.256 on the next.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				// Adds this tick's eased value to the running total in field_184619_aG.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}

		}
	}

	/**
	 * Eleven boxes on a 64 by 32 texture. head and Shape1 to Shape3 sample offset 0,0, the four
	 * legs share 0,16 and both horns share 22,0, so parts that share an offset draw from the same
	 * texture region.
	 */
	public static class Modelbike extends EntityModel<Entity> {
		RendererModel head;
		RendererModel body;
		RendererModel leg1;
		RendererModel leg2;
		RendererModel leg3;
		RendererModel leg4;
		RendererModel horn1;
		RendererModel horn2;
		RendererModel Shape1;
		RendererModel Shape2;
		RendererModel Shape3;
		public Modelbike() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new RendererModel(this, 0, 0);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 10, 2);
			head.func_78793_a(2.0F, 11.0F, -8.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			// Each part sets its box, rotation point, texture size and field_78809_i, and then its
			// three angles through setRotation.
			setRotation(head, -0.4461433F, 0.0F, 0.0F);

			body = new RendererModel(this, 18, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 14, 4);
			body.func_78793_a(3.0F, 7.0F, -2.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 8, 1);
			leg1.func_78793_a(2.0F, 11.0F, 5.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.5205006F, 0.0F, 0.0F);

			leg2 = new RendererModel(this, 0, 16);
			leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 6);
			leg2.func_78793_a(0.0F, 18.0F, 7.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			leg3 = new RendererModel(this, 0, 16);
			leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 4, 1);
			leg3.func_78793_a(2.0F, 15.0F, -12.0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, -0.2974289F, 0.0F, 0.0F);

			leg4 = new RendererModel(this, 0, 16);
			leg4.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 6, 6);
			leg4.func_78793_a(0.0F, 18.0F, -16.0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);

			horn1 = new RendererModel(this, 22, 0);
			horn1.func_78789_a(-4.0F, -5.0F, -4.0F, 10, 2, 1);
			horn1.func_78793_a(-4.0F, 8.0F, -6.0F);
			horn1.func_78787_b(64, 32);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0F, 0.669215F, 0.0F);

			horn2 = new RendererModel(this, 22, 0);
			horn2.func_78789_a(3.0F, -5.0F, -4.0F, 10, 2, 1);
			horn2.func_78793_a(-3.0F, 8.0F, -11.0F);
			horn2.func_78787_b(64, 32);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.0F, -0.5948578F, 0.0F);

			Shape1 = new RendererModel(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 8);
			Shape1.func_78793_a(-3.0F, 9.0F, 2.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);

			Shape2 = new RendererModel(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 14);
			Shape2.func_78793_a(-1.0F, 16.0F, -8.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);

			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
			Shape3.func_78793_a(-2.0F, 14.0F, -9.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float ticks, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, ticks, f3, f4, f5);
			// Runs func_212844_a_ with the same arguments before any part is drawn. Every part is
			// then drawn with f5, so a new part appears only if a call for it is added here.
			this.func_212844_a_(entity, f, f1, ticks, f3, f4, f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float ticks, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, ticks, f3, f4, f5);
		}
	}
}
