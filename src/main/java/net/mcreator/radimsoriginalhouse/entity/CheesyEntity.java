/*
 * Defines a hostile Monster that spawns in one biome, is created holding one item, and fights
 * through stock goals plus an inner Goal that steers straight at whatever m_5448_() returns. The
 * static addLivingEntityToBiomes handler adds the spawn entry as biomes load, init() registers the
 * ground placement rule, and createAttributes() supplies the attribute builder. The packet
 * constructor serves the client side of the spawn message from m_5654_ and delegates to the
 * type-based one. Goals are added once in m_8099_, and the inner Goal is driven by its start
 * check, continue check, start and tick methods.
 */
package net.mcreator.radimsoriginalhouse.entity;

import java.util.EnumSet;
import java.util.Set;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CheesyEntity extends Monster {

	/**
	 * One biome key only, so any other biome never receives this spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("radims_original_house:cheese_zone"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 20 with groups of 1 to 2, smaller than the chickpea mob's fixed four.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(RadimsOriginalHouseModEntities.CHEESY.get(), 20, 1, 2));
		}
	}

	/**
	 * The message is not read; construction defers to the type-based constructor with the
	 * registered type.
	 */
	public CheesyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadimsOriginalHouseModEntities.CHEESY.get(), world);
	}

	public CheesyEntity(EntityType<CheesyEntity> type, Level world) {
		super(type, world);
		// f_21364_ is zeroed and m_21557_ receives false before the main-hand stack is given.
		f_21364_ = 0;
		m_21557_(false);
		// Only MAINHAND is filled, with a new stack per entity.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS_AND_CHEESE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Produces the Forge spawn message that the PlayMessages.SpawnEntity constructor handles.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is 4 plus the square of the target's m_20205_(); for example, 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Players are tried at priority 2, before PastramiEntity at 3, which is the reverse of the
		// chickpea mob's order.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PastramiEntity.class, true, true));
		// Moves straight towards the target and hits it once the bounding boxes touch
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Holding only MOVE, this goal clashes only with other goals that hold that flag.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting requires a non-null m_5448_() and m_24995_() reading false, while
				// continuing needs it to read true.
				if (CheesyEntity.this.m_5448_() != null && !CheesyEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Ends once the target is null or m_6084_() is false, which is what protects the
				// unguarded m_5448_() use in m_8037_.
				return CheesyEntity.this.m_21566_().m_24995_() && CheesyEntity.this.m_5448_() != null && CheesyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = CheesyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// This is the only unconditional m_6849_ call; later ticks re-aim only when close.
				CheesyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = CheesyEntity.this.m_5448_();
				if (CheesyEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					// m_7327_ fires on every tick the overlap holds, with no cooldown in this
					// goal.
					CheesyEntity.this.m_7327_(livingentity);
				} else {
					double distanceSquared = CheesyEntity.this.m_20280_(livingentity);
					// Re-aims only while m_20280_ is below 16; at 16 or more, no m_6849_ call is
					// made this tick.
					if (distanceSquared < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						CheesyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority in f_21345_.
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one cheese stack is dropped after super's drops, whatever the looting value.
		this.m_19983_(new ItemStack(RadimsOriginalHouseModItems.CHEESE.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The namespace defaults to minecraft, and the lookup repeats on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// PEACEFUL short-circuits first, and both Monster.m_33008_ and Mob.m_21400_ must then
		// pass. CHEESY.get() requires the type to be registered before init() runs.
		SpawnPlacements.m_21754_(RadimsOriginalHouseModEntities.CHEESY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from Mob.m_21552_() and sets four attributes to 0.3, 10, 0 and 3, the same values
		// as the chickpea mob.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
