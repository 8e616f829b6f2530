// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Map<CreativeModeTabs, Event> EVENTS = new EnumMap<>(CreativeModeTabs.class);

	public static Event modifyOutputEvent(CreativeModeTabs tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Output>> {
		public void register(Consumer<Output> listener) {
			add(listener);
		}
	}

	public static class Output extends ArrayList<Item> {
		public void accept(Item item) {
			add(item);
		}

		/**
		 * A missing anchor inserts the item first here, while Fabric API appends it at the end
		 * instead.
		 */
		public void insertAfter(Item anchor, Item item) {
			add(indexOf(anchor) + 1, item);
		}
	}
}
