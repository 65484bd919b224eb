/*
 * Defines a hostile Monster that spawns in one biome, is created holding two item stacks, and
 * fights through stock goals plus one inner Goal that steers straight at whatever m_5448_()
 * returns. The static addLivingEntityToBiomes handler adds the spawn entry as biomes load, init()
 * registers the ground placement rule, and createAttributes() supplies the attribute builder. The
 * packet constructor serves the client side of the spawn message that m_5654_ produces, and both
 * constructors converge on the type-based one. Goals are added once in m_8099_, and the inner Goal
 * is driven through its start check, continue check, start and tick methods.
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
public class CheeckpeesyEntity extends Monster {

	/**
	 * Only this single biome key is matched, so adding keys here is enough to widen spawning.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("radims_original_house:chickpeas_zone"));

	/**
	 * Because the class is a Mod.EventBusSubscriber, this static handler runs on every biome load,
	 * and biomes outside SPAWN_BIOMES are left unchanged.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 20 with minimum and maximum group size both 4, so each spawned group is
			// exactly four.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(RadimsOriginalHouseModEntities.CHEECKPEESY.get(), 20, 4, 4));
		}
	}

	/**
	 * The message contents are never read; the registered type is fetched and the other
	 * constructor does all the setup.
	 */
	public CheeckpeesyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadimsOriginalHouseModEntities.CHEECKPEESY.get(), world);
	}

	public CheeckpeesyEntity(EntityType<CheeckpeesyEntity> type, Level world) {
		super(type, world);
		// f_21364_ is zeroed and m_21557_ receives false before any equipment is given.
		f_21364_ = 0;
		m_21557_(false);
		// Fresh ItemStacks are created per entity, so no two instances share a stack; MAINHAND and
		// FEET each get one.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RadimsOriginalHouseModItems.CRECER_WITH_HUMUS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(RadimsOriginalHouseModItems.LIQUIDCHICKPEAS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn message is used, which is the type the PlayMessages.SpawnEntity
		// constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first. The priorities below run 1 to 8 across the two selectors f_21345_ and
		// f_21346_, and within each selector the lower number wins.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_() value; for example, 0.6
				// gives 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// RicyEntity candidates are tried at priority 2, ahead of players at 3, and both use true
		// for the two boolean flags.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, RicyEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Moves straight towards the target and hits it once the bounding boxes touch
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Claiming only MOVE means this goal competes solely with other goals that hold
				// that flag.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting requires a non-null m_5448_() and m_24995_() reading false, while
				// m_8045_ below needs the opposite reading to continue.
				if (CheeckpeesyEntity.this.m_5448_() != null && !CheeckpeesyEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Stops once the target is null or m_6084_() is false; that check is what lets
				// m_8037_ use m_5448_() without its own null test.
				return CheeckpeesyEntity.this.m_21566_().m_24995_() && CheeckpeesyEntity.this.m_5448_() != null && CheeckpeesyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = CheeckpeesyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// A single m_6849_ call on start aims at the target's position; after that,
				// m_8037_ only re-aims when close.
				CheeckpeesyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = CheeckpeesyEntity.this.m_5448_();
				if (CheeckpeesyEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					// m_7327_ runs on every tick the overlap holds, because this goal adds no
					// cooldown of its own.
					CheeckpeesyEntity.this.m_7327_(livingentity);
				} else {
					double distanceSquared = CheeckpeesyEntity.this.m_20280_(livingentity);
					// Only values from m_20280_ below 16 trigger a new m_6849_ call; at 16 or
					// more, nothing is sent this tick.
					if (distanceSquared < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						CheeckpeesyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Strolling at priority 5 comes after every attack-related movement goal.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// FloatGoal is added last, at priority 8, the lowest in f_21345_.
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One chickpeas stack is dropped on top of super's drops; looting and recentlyHitIn only
		// reach super, so this count is always one.
		this.m_19983_(new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// A name without a namespace resolves under minecraft, and the registry is queried on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The three checks run left to right with short-circuiting, so PEACEFUL fails before the
		// other two. CHEECKPEESY.get() is resolved at call time, so this must run after the type
		// is registered.
		SpawnPlacements.m_21754_(RadimsOriginalHouseModEntities.CHEECKPEESY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 10, 0 and 3; each m_22268_
		// call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
