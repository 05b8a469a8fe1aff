/*
 * Defines an epic-rarity, fire-resistant music disc whose jukebox song is found by key in the song
 * registry.
 */
package net.mcreator.thewardendimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThinkMusicDiscItem extends Item {
	public ThinkMusicDiscItem() {
		// The key the_warden_dimension:think_music_disc must match a registered jukebox song, or
		// the disc has nothing to play.
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "think_music_disc"))));
	}
}
