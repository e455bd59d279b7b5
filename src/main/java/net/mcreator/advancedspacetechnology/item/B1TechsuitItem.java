/*
 * Defines one armor material inline and four armor pieces that use it. Each nested subclass passes
 * its armor type to the abstract constructor, which builds an anonymous material whose per-type
 * values come from four-entry tables indexed by the slot index of that type. The pieces differ
 * only in slot and texture file, and the helmet also has a per-tick hook into a separate
 * procedure. The repair ingredient and the equip sound are built or looked up on every call, not
 * once when the item is created.
 */
package net.mcreator.advancedspacetechnology.item;

import java.util.List;

import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModItems;
import net.mcreator.advancedspacetechnology.procedures.B1TechsuitHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class B1TechsuitItem extends ArmorItem {
	public B1TechsuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates its own anonymous material, so the four pieces share
		// equal values but not one material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the table entry at the slot index and multiplies it by 266. Index 0 gives
				// 13 * 266 = 3458 and index 2 gives 16 * 266 = 4256. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 266;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing on a second table with no multiplier, so index 1 yields
				// 119.
				return new int[]{98, 119, 127, 98}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from two stacks, the tier-1 circuit board and the block,
				// and either of them matches.
				return Ingredient.m_43927_(new ItemStack(AdvancedSpaceTechnologyModItems.CIRCUIT_BOARD_TIER_1.get()), new ItemStack(Blocks.f_50752_));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same material name.
				return "b_1_techsuit";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 4f;
			}
		}, type, properties);
	}

	public static class Helmet extends B1TechsuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Adds no tooltip lines of its own and keeps only the parent's lines, like the other three
		 * pieces.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path ignores the stack, entity, slot and type arguments.
			return "advanced_space_technology:textures/models/armor/b1_tech_suit_base_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			// Returning false means that wearing this piece does not keep piglins neutral.
			return false;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this every tick while the helmet is worn. It forwards to the procedure
			// without passing the stack, world or player.
			B1TechsuitHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends B1TechsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_space_technology:textures/models/armor/b1_tech_suit_base_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Leggings extends B1TechsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, while the other three pieces share
			// layer_1.
			return "advanced_space_technology:textures/models/armor/b1_tech_suit_base_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}

	public static class Boots extends B1TechsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_space_technology:textures/models/armor/b1_tech_suit_base_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return false;
		}
	}
}
