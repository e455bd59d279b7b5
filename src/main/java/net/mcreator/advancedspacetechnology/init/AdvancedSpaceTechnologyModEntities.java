/*
 * Declares the mod's three entity types in one deferred register and gives the scientist its
 * attributes. The mod constructor attaches REGISTRY to the mod bus, and only after that bus fires
 * the entity registry event does each RegistryObject.get() return a type. As a mod-bus subscriber,
 * the class has registerAttributes called when attribute creation runs.
 */
package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.entity.LaserBlasterEntity;
import net.mcreator.advancedspacetechnology.entity.QuasarCapsualEntity;
import net.mcreator.advancedspacetechnology.entity.ScientistEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedSpaceTechnologyModEntities {
	/**
	 * Each name below gets this namespace; for example "laser_blaster" becomes
	 * advanced_space_technology:laser_blaster.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "advanced_space_technology");
	/**
	 * Projectile types are MISC with a 0.5 by 0.5 box; LaserBlasterEntity::new resolves to the
	 * (type, world) constructor, and the name given to m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<LaserBlasterEntity>> LASER_BLASTER = REGISTRY.register("laser_blaster", () -> EntityType.Builder.<LaserBlasterEntity>m_20704_(LaserBlasterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("laser_blaster"));
	public static final RegistryObject<EntityType<QuasarCapsualEntity>> QUASAR_CAPSUAL = REGISTRY.register("quasar_capsual", () -> EntityType.Builder.<QuasarCapsualEntity>m_20704_(QuasarCapsualEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("quasar_capsual"));
	/**
	 * The scientist is a CREATURE 0.6 wide and 1.8 tall, and it is the only living type here, so
	 * it is the only one given attributes below.
	 */
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = REGISTRY.register("scientist", () -> EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("scientist"));

	/**
	 * Fires after the entity register has run, so SCIENTIST.get() is bound; a living type left out
	 * of this event has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
	}
}
