// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Constant false here, whereas Minecraft's Item glints when the stack is enchanted.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return properties.id.identifier().path();
	}

	public static class Properties {
		public ResourceKey<Item> id;

		public FoodProperties food;

		public Consumable consumable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
