// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	REGENERATION, ABSORPTION, HASTE, NIGHT_VISION, RESISTANCE, FIRE_RESISTANCE
}
