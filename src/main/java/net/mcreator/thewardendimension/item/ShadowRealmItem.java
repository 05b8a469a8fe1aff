package net.mcreator.thewardendimension.item;

import net.mcreator.thewardendimension.block.ShadowRealmPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The key to the warden dimension, which lights a portal in a frame of reinforced deepslate.
 */
public class ShadowRealmItem extends Item {
	public ShadowRealmItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The inside starts at the block next to the clicked face, as with flint and steel.
		boolean lit = ShadowRealmPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		return lit ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
