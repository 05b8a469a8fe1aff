/*
 * Draws the warden zombie using the vanilla zombie model layer baked into a humanoid model, with a
 * shadow of radius 0.5. Every entity gets the same texture, whatever its state.
 */
package net.mcreator.thewardendimension.client.renderer;

import net.mcreator.thewardendimension.entity.WardenZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenZombieRenderer extends MobRenderer<WardenZombieEntity, HumanoidModel<WardenZombieEntity>> {
	/**
	 * Parsed once per renderer instance. The text before the colon is the namespace, so the path
	 * is looked up among the mod's own textures.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_warden_dimension:textures/entities/warden_zombie.png");

	public WardenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WardenZombieEntity entity) {
		return entityTexture;
	}
}
