/*
 * Creates the mod's items, registers them and places them in creative tabs. Each static field
 * calls register while the class is first initialized, so all four items enter the item registry
 * the first time ModItems is touched. Diamondpantry triggers this by calling initialize.
 * initialize only subscribes tab listeners, which run later when the tabs are built.
 */
package org.beldatec.diamondpantry;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ModItems {
	public static final Item DIAMOND_NUGGET = register("diamond_nugget", Item::new, new Item.Properties());

	public static final Item DIAMOND_APPLE = register("diamond_apple", Item::new, new Item.Properties()
		.food(ModFoodComponents.DIAMOND_APPLE_FOOD, ModFoodComponents.DIAMOND_APPLE_CONSUMABLE));

	public static final Item DIAMOND_CARROT = register("diamond_carrot", Item::new, new Item.Properties()
		.food(ModFoodComponents.DIAMOND_CARROT_FOOD, ModFoodComponents.DIAMOND_CARROT_CONSUMABLE));

	public static final Item ENCHANTED_DIAMOND_APPLE = register(
		"enchanted_diamond_apple",
		EnchantedDiamondAppleItem::new,
		new Item.Properties().food(ModFoodComponents.ENCHANTED_DIAMOND_APPLE_FOOD, ModFoodComponents.ENCHANTED_DIAMOND_APPLE_CONSUMABLE)
	);

	public static <T extends Item> T register(String name, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
		// The id is the mod namespace plus the given path, e.g. "diamond_apple" becomes
		// diamondpantry:diamond_apple.
		ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Diamondpantry.MOD_ID, name));
		// The key is set on the properties before the factory runs, so the item is built with the
		// same id it is registered under.
		T item = itemFactory.apply(settings.setId(itemKey));
		Registry.register(BuiltInRegistries.ITEM, itemKey, item);
		return item;
	}

	public static void initialize() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(entries -> {
			entries.insertAfter(Items.ENCHANTED_GOLDEN_APPLE, DIAMOND_APPLE);
			// Relies on DIAMOND_APPLE having just been inserted, so the enchanted apple ends up
			// directly after it.
			entries.insertAfter(DIAMOND_APPLE, ENCHANTED_DIAMOND_APPLE);

			entries.insertAfter(Items.GOLDEN_CARROT, DIAMOND_CARROT);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(entries -> {
			entries.insertAfter(Items.GOLD_NUGGET, DIAMOND_NUGGET);
		});

		// The search tab has no anchor item here; entries are appended in this order.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SEARCH).register(entries -> {
			entries.accept(DIAMOND_NUGGET);
			entries.accept(DIAMOND_APPLE);
			entries.accept(DIAMOND_CARROT);
			entries.accept(ENCHANTED_DIAMOND_APPLE);
		});
	}
}
