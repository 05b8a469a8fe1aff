/*
 * Music disc item that is fire resistant and rare. It plays in a jukebox as the song
 * the_warden_dimension:brain_scratcher, which must exist in the jukebox song registry.
 */
package net.mcreator.thewardendimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrainScratcherItem extends Item {
	public BrainScratcherItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_warden_dimension", "brain_scratcher"))));
	}
}
