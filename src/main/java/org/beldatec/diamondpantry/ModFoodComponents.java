/*
 * Holds the food values and on-eat effects for the mod's edible items. ModItems pairs each
 * FoodProperties with its Consumable when it builds an item's properties.
 */
package org.beldatec.diamondpantry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModFoodComponents {
	/**
	 * Nutrition 12 with saturation modifier 1.5; alwaysEdible lets the item be eaten even when the
	 * hunger bar is full.
	 */
	public static final FoodProperties DIAMOND_APPLE_FOOD = new FoodProperties.Builder().nutrition(12).saturationModifier(1.5f).alwaysEdible().build();

	/**
	 * Each MobEffectInstance takes effect, duration in ticks, then a zero-based amplifier, and the
	 * 1.0F chance means it is always applied. For example, REGENERATION with 2400 and 2 is level
	 * III for 120 seconds at 20 ticks per second.
	 */
	public static final Consumable DIAMOND_APPLE_CONSUMABLE = Consumables.defaultFood()
		.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, 2400, 2), 1.0F))
		.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 4), 1.0F))
		.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HASTE, 9600, 1), 1.0F)).build();

	/**
	 * Same food values as the diamond apple.
	 */
	public static final FoodProperties DIAMOND_CARROT_FOOD = new FoodProperties.Builder().nutrition(12).saturationModifier(1.5f).alwaysEdible().build();

	public static final Consumable DIAMOND_CARROT_CONSUMABLE = Consumables.defaultFood()
		.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2400, 0), 1.0F)).build();

	/**
	 * Same food values as the diamond apple; only the effects below differ.
	 */
	public static final FoodProperties ENCHANTED_DIAMOND_APPLE_FOOD = new FoodProperties.Builder().nutrition(12).saturationModifier(1.5f).alwaysEdible().build();

	/**
	 * Longer and stronger effects than the plain apple: ABSORPTION amplifier 9 is level X for 4800
	 * ticks (240 seconds), and HASTE amplifier 7 is level VIII for 8000 ticks.
	 */
	public static final Consumable ENCHANTED_DIAMOND_APPLE_CONSUMABLE = Consumables.defaultFood()
		.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, 4800, 3), 1.0F))
		.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.ABSORPTION, 4800, 9), 1.0F))
		.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5600, 2), 1.0F))
		.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0), 1.0F))
		.onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HASTE, 8000, 7), 1.0F)).build();
}
