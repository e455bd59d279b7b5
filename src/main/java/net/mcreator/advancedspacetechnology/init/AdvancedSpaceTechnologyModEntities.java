package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.entity.LaserBlasterEntity;
import net.mcreator.advancedspacetechnology.entity.QuasarCapsualEntity;
import net.mcreator.advancedspacetechnology.entity.ScientistEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSpaceTechnologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "advanced_space_technology");
	public static final RegistryObject<EntityType<LaserBlasterEntity>> LASER_BLASTER = register("laser_blaster", EntityType.Builder.<LaserBlasterEntity>m_20704_(LaserBlasterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuasarCapsualEntity>> QUASAR_CAPSUAL = register("quasar_capsual", EntityType.Builder.<QuasarCapsualEntity>m_20704_(QuasarCapsualEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist", EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}
}
