// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * The same map as Registries.SOUND_EVENT here; in Minecraft that field is only a key and this
	 * one is the registry.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = Registries.SOUND_EVENT;
}
