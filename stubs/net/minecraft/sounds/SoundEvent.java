// Stand-in for Minecraft's SoundEvent (see README): a name, no sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
