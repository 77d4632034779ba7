/*
 * Declares a deferred register holding eleven sound events in the fireflybushport namespace, F1 to
 * F11, where each name matches the path of its own resource location.
 */
package net.mcreator.fireflybushport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireflybushportModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus; until then, calling
	 * get() on any holder below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fireflybushport");
	/**
	 * Each supplier runs only when the sound registry is filled, and the name passed to register
	 * must match the location path, for example "f5" and fireflybushport:f5.
	 */
	public static final RegistryObject<SoundEvent> F5 = REGISTRY.register("f5", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f5")));
	public static final RegistryObject<SoundEvent> F6 = REGISTRY.register("f6", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f6")));
	public static final RegistryObject<SoundEvent> F7 = REGISTRY.register("f7", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f7")));
	public static final RegistryObject<SoundEvent> F8 = REGISTRY.register("f8", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f8")));
	public static final RegistryObject<SoundEvent> F9 = REGISTRY.register("f9", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f9")));
	public static final RegistryObject<SoundEvent> F10 = REGISTRY.register("f10", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f10")));
	public static final RegistryObject<SoundEvent> F11 = REGISTRY.register("f11", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f11")));
	/**
	 * F4 to F1 come after F11 in the source; the order here changes only the order of
	 * registration, while ids come from the name strings.
	 */
	public static final RegistryObject<SoundEvent> F4 = REGISTRY.register("f4", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f4")));
	public static final RegistryObject<SoundEvent> F3 = REGISTRY.register("f3", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f3")));
	public static final RegistryObject<SoundEvent> F2 = REGISTRY.register("f2", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f2")));
	public static final RegistryObject<SoundEvent> F1 = REGISTRY.register("f1", () -> new SoundEvent(new ResourceLocation("fireflybushport", "f1")));
}
