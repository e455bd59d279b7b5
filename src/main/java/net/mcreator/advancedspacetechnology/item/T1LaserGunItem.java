/*
 * On use, the laser gun spawns a LaserBlasterEntity owned by the player, launches it along the
 * player's view, runs T1LaserGunRangedItemUsedProcedure and reports success with the held stack.
 * No ammunition is checked or removed.
 */
package net.mcreator.advancedspacetechnology.item;

import net.mcreator.advancedspacetechnology.entity.LaserBlasterEntity;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModEntities;
import net.mcreator.advancedspacetechnology.procedures.T1LaserGunRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class T1LaserGunItem extends Item {
	public T1LaserGunItem() {
		// m_41487_(1) caps a stack at a single gun.
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The laser is aimed with the player's pitch (m_146909_) and yaw (m_146908_) at speed 1 with
	 * zero spread, then added to the level before the procedure runs.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		LaserBlasterEntity laser = new LaserBlasterEntity(AdvancedSpaceTechnologyModEntities.LASER_BLASTER.get(), entity, world);
		laser.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		world.m_7967_(laser);
		// Called with no arguments, after the laser is already in the level.
		T1LaserGunRangedItemUsedProcedure.execute();
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
