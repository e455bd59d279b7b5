/*
 * On use, the cannon spawns a QuasarCapsualEntity owned by the player, launches it along the
 * player's view and reports success with the held stack. No ammunition is checked or removed.
 */
package net.mcreator.advancedspacetechnology.item;

import net.mcreator.advancedspacetechnology.entity.QuasarCapsualEntity;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlackHoleCannonItem extends Item {
	public BlackHoleCannonItem() {
		// m_41487_(1) caps a stack at a single cannon.
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Fires on every use: the capsule is aimed with the player's pitch (m_146909_) and yaw
	 * (m_146908_) at speed 1 with zero spread, added to the level, and the held stack is returned
	 * unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		QuasarCapsualEntity capsual = new QuasarCapsualEntity(AdvancedSpaceTechnologyModEntities.QUASAR_CAPSUAL.get(), entity, world);
		capsual.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		world.m_7967_(capsual);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
