/*
 * Declares four sound events in a deferred register under the atmospheric_alchemist namespace.
 * Each supplier builds its SoundEvent from a ResourceLocation only when Forge processes the
 * register, which happens after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.atmosphericalchemist.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtmosphericAlchemistModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "atmospheric_alchemist");
	/**
	 * The registry name and the location path match, so "clapoti" becomes
	 * atmospheric_alchemist:clapoti, and the same holds for the other three sounds.
	 */
	public static final RegistryObject<SoundEvent> CLAPOTI = REGISTRY.register("clapoti", () -> SoundEvent.m_262824_(new ResourceLocation("atmospheric_alchemist", "clapoti")));
	public static final RegistryObject<SoundEvent> CYCLONE = REGISTRY.register("cyclone", () -> SoundEvent.m_262824_(new ResourceLocation("atmospheric_alchemist", "cyclone")));
	public static final RegistryObject<SoundEvent> SOLEIL = REGISTRY.register("soleil", () -> SoundEvent.m_262824_(new ResourceLocation("atmospheric_alchemist", "soleil")));
	public static final RegistryObject<SoundEvent> ORAGE = REGISTRY.register("orage", () -> SoundEvent.m_262824_(new ResourceLocation("atmospheric_alchemist", "orage")));
}
