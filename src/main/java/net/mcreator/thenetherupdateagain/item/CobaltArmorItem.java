/*
 * Cobalt armor: one shared anonymous ArmorMaterial and four subclasses that only choose the armor
 * slot. Per-slot values come from arrays indexed by ArmorItem.Type.ordinal(), so they follow the
 * enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS.
 */
package net.mcreator.thenetherupdateagain.item;

import net.mcreator.thenetherupdateagain.init.TheNetherUpdateAgainModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CobaltArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// A helmet gets 13 * 30 = 390 and boots get 11 * 30 = 330; the array is built again on
			// each call.
			return new int[]{13, 15, 16, 11}[type.ordinal()] * 30;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 7, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// Built on each call, so COBALT_INGOT must already be registered whenever this runs.
			return Ingredient.m_43929_(TheNetherUpdateAgainModItems.COBALT_INGOT.get());
		}

		public String m_6082_() {
			// Prefixed with the mod id from the @Mod annotation.
			return "the_nether_update_again:cobalt";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public CobaltArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
