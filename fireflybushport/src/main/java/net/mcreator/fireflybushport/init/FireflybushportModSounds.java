/*
 * Registers eleven sound events, f1 through f11, under the mod's namespace, each built lazily when
 * the sound registry fires. Every entry's event location reuses its own registry name, so the
 * registered id and the event's location always agree. The fields are declared f5 to f11 first and
 * then f4 down to f1, but code that reaches them through these fields is unaffected by that order.
 */
package net.mcreator.fireflybushport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FireflybushportModSounds {
	/**
	 * This registry must be added to the mod event bus for any of these holders to bind; until
	 * then get() on them cannot return a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fireflybushport");
	/**
	 * createVariableRangeEvent sets no fixed range, so hearing distance grows with the volume a
	 * sound is played at. For example, volume 1 gives 16 blocks and volume 2 gives 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> F5 = REGISTRY.register("f5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F6 = REGISTRY.register("f6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F7 = REGISTRY.register("f7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F8 = REGISTRY.register("f8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F9 = REGISTRY.register("f9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F10 = REGISTRY.register("f10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F11 = REGISTRY.register("f11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f11")));
	/**
	 * From here the fields run downward from f4 to f1. When adding another, use the same string
	 * for its registry name and its location path, as every entry here does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> F4 = REGISTRY.register("f4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F3 = REGISTRY.register("f3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F2 = REGISTRY.register("f2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> F1 = REGISTRY.register("f1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fireflybushport", "f1")));
}
