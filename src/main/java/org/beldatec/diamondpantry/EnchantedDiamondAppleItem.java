/*
 * An item type whose isFoil override returns true for every stack, so each such item always shows
 * the enchantment glint.
 */
package org.beldatec.diamondpantry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedDiamondAppleItem extends Item {
	public EnchantedDiamondAppleItem(Properties settings) {
		super(settings);
	}

	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
