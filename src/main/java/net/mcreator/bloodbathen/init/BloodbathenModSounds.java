/*
 * Registers three sound events, each keyed by the same path as its registry name in the
 * bloodbathen namespace.
 */
package net.mcreator.bloodbathen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodbathenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bloodbathen");

	public static final RegistryObject<SoundEvent> GOJISPAWN = REGISTRY.register("gojispawn", () -> SoundEvent.m_262824_(new ResourceLocation("bloodbathen", "gojispawn")));

	/**
	 * The tick procedure does not read these fields; it looks up bloodbathen:gojiroar and
	 * bloodbathen:gojiidle in ForgeRegistries by id, so renaming an entry here would stop those
	 * lookups from matching.
	 */
	public static final RegistryObject<SoundEvent> GOJIROAR = REGISTRY.register("gojiroar", () -> SoundEvent.m_262824_(new ResourceLocation("bloodbathen", "gojiroar")));

	public static final RegistryObject<SoundEvent> GOJIIDLE = REGISTRY.register("gojiidle", () -> SoundEvent.m_262824_(new ResourceLocation("bloodbathen", "gojiidle")));
}
