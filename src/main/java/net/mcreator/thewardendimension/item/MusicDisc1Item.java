/*
 * Defines a rare, fire-resistant music disc whose jukebox song is found by key in the song
 * registry.
 */
package net.mcreator.thewardendimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDisc1Item extends Item {
	public MusicDisc1Item() {
		// The key the_warden_dimension:music_disc_1 must match a registered jukebox song, or the
		// disc has nothing to play.
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "music_disc_1"))));
	}
}
