// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public class CrossedArmsItemLayer<T extends Mob, M> extends RenderLayer<T, M> {
	public CrossedArmsItemLayer(MobRenderer<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
	}
}
