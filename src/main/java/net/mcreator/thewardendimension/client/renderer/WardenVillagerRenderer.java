/*
 * Draws the warden villager with the vanilla villager model and one fixed skin, adding a layer
 * that shows the held item across crossed arms.
 */
package net.mcreator.thewardendimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewardendimension.entity.WardenVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class WardenVillagerRenderer extends MobRenderer<WardenVillagerEntity, VillagerModel<WardenVillagerEntity>> {
	/**
	 * Parsed once per renderer from namespace before the colon and path after; every entity gets
	 * this same texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_warden_dimension:textures/entities/warden-villager-on-planetminecraft-com.png");

	public WardenVillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow drawn under the entity.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(WardenVillagerEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 15/16 each frame. The partial-tick argument is unused, so the
		// size never varies.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(WardenVillagerEntity entity) {
		return entityTexture;
	}
}
