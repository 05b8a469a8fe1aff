/*
 * Uncommon item that stacks to one and targets the block next to the clicked face. Clicking the
 * top of a block at y 64, for example, targets y 65. The item passes that position to
 * ShadowRealmPortalBlock.portalSpawn and returns SUCCESS when it reports true, FAIL otherwise.
 */
package net.mcreator.thewardendimension.item;

import net.mcreator.thewardendimension.block.ShadowRealmPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ShadowRealmItem extends Item {
	public ShadowRealmItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		boolean lit = ShadowRealmPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		return lit ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
