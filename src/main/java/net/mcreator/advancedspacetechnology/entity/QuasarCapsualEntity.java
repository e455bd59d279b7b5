/*
 * Projectile that BlackHoleCannonItem fires, a throwable whose default item is ENERGY_CELL. The
 * two-argument constructor serves the entity type's factory, and the one taking a LivingEntity
 * records that entity as the shooter.
 */
package net.mcreator.advancedspacetechnology.entity;

import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class QuasarCapsualEntity extends ThrowableItemProjectile {
	public QuasarCapsualEntity(EntityType<? extends QuasarCapsualEntity> type, Level world) {
		super(type, world);
	}

	public QuasarCapsualEntity(EntityType<? extends QuasarCapsualEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Resolved through the registry object on every call, so the item register must have fired
	 * before the capsule needs its item.
	 */
	@Override
	protected Item m_7881_() {
		return AdvancedSpaceTechnologyModItems.ENERGY_CELL.get();
	}
}
