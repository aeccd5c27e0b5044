/*
 * Registers a single mob effect, roar_cooldown, backed by RoarCooldownMobEffect; the tick
 * procedure both applies it and checks for it to space out the entity's roar and idle sounds.
 */
package net.mcreator.bloodbathen.init;

import net.mcreator.bloodbathen.potion.RoarCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodbathenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bloodbathen");
	public static final RegistryObject<MobEffect> ROAR_COOLDOWN = REGISTRY.register("roar_cooldown", () -> new RoarCooldownMobEffect());
}
