/*
 * Registers the five mob types and wires their setup on the mod event bus. Each field pairs an id
 * with a builder whose server factory is the entity's (EntityType, Level) constructor and whose
 * client factory is its packet constructor; the builder is only built when the entity registry
 * event fires. After that, registerAttributes gives every type its stats from the entity's
 * createAttributes, and common setup runs the extra init of two mobs.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.entity.CheeckpeesyEntity;
import net.mcreator.radimsoriginalhouse.entity.CheesyEntity;
import net.mcreator.radimsoriginalhouse.entity.MegaCrecerEntity;
import net.mcreator.radimsoriginalhouse.entity.PastramiEntity;
import net.mcreator.radimsoriginalhouse.entity.RicyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD makes both handlers below receive lifecycle events fired on the mod bus rather than the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadimsOriginalHouseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "radims_original_house");
	/**
	 * All five use the monster category and the same m_20699_ values, 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<PastramiEntity>> PASTRAMI = register("pastrami",
			EntityType.Builder.<PastramiEntity>m_20704_(PastramiEntity::new, MobCategory.MONSTER).setCustomClientFactory(PastramiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheesyEntity>> CHEESY = register("cheesy",
			EntityType.Builder.<CheesyEntity>m_20704_(CheesyEntity::new, MobCategory.MONSTER).setCustomClientFactory(CheesyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheeckpeesyEntity>> CHEECKPEESY = register("cheeckpeesy",
			EntityType.Builder.<CheeckpeesyEntity>m_20704_(CheeckpeesyEntity::new, MobCategory.MONSTER).setCustomClientFactory(CheeckpeesyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RicyEntity>> RICY = register("ricy",
			EntityType.Builder.<RicyEntity>m_20704_(RicyEntity::new, MobCategory.MONSTER).setCustomClientFactory(RicyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaCrecerEntity>> MEGA_CRECER = register("mega_crecer",
			EntityType.Builder.<MegaCrecerEntity>m_20704_(MegaCrecerEntity::new, MobCategory.MONSTER).setCustomClientFactory(MegaCrecerEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is used twice, as the register key and as the argument to m_20712_ when the
		// builder is finally built, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Spawn rules are registered once the entity types exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to the main thread, after the setup handlers that may run
		// in parallel. Only two of the five types get an init call here.
		event.enqueueWork(() -> {
			CheesyEntity.init();
			CheeckpeesyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above has exactly one entry here, so a new mob needs its own line
		// as well.
		event.put(PASTRAMI.get(), PastramiEntity.createAttributes().m_22265_());
		event.put(CHEESY.get(), CheesyEntity.createAttributes().m_22265_());
		event.put(CHEECKPEESY.get(), CheeckpeesyEntity.createAttributes().m_22265_());
		event.put(RICY.get(), RicyEntity.createAttributes().m_22265_());
		event.put(MEGA_CRECER.get(), MegaCrecerEntity.createAttributes().m_22265_());
	}
}
