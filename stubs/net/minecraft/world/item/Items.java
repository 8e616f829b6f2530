// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item ENCHANTED_GOLDEN_APPLE = vanilla("enchanted_golden_apple");

	public static final Item GOLDEN_CARROT = vanilla("golden_carrot");

	public static final Item GOLD_NUGGET = vanilla("gold_nugget");

	private static Item vanilla(String path) {
		// Never registered in BuiltInRegistries.ITEM, unlike Minecraft's vanilla items.
		return new Item(new Item.Properties().setId(new ResourceKey<>(Registries.ITEM, new Identifier("minecraft", path))));
	}
}
