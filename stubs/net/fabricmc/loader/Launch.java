// Fabric Loader stand-in.
package net.fabricmc.loader;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Launch {
	private static String modJson;

	public static void main(String[] arguments) throws Exception {
		modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
		CreativeModeTabEvents.EVENTS.forEach((tab, listeners) -> {
			var contents = new CreativeModeTabEvents.Output();
			contents.addAll(List.of(Items.ENCHANTED_GOLDEN_APPLE, Items.GOLDEN_CARROT, Items.GOLD_NUGGET));
			listeners.forEach(listener -> listener.accept(contents));
			System.out.println(tab + " " + contents);
		});
		BuiltInRegistries.ITEM.values().forEach(item -> System.out.println(item + " " + item.properties.food + " " + item.properties.consumable + (item.isFoil(new ItemStack(item)) ? " glint" : "")));
	}

	private static Object entrypoint(String name) throws Exception {
		// Takes only the first quoted string after the key, whereas Fabric Loader parses the JSON
		// and instantiates every class listed for the entrypoint.
		return Class.forName(modJson.split("\"" + name + "\"")[1].split("\"")[1]).getConstructor().newInstance();
	}
}
