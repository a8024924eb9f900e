/*
 * Draws HhEntity with the vanilla cow model and one fixed texture from the mod's namespace,
 * through a plain living-entity render state.
 */
package net.mcreator.vopmodfill.client.renderer;

import net.mcreator.vopmodfill.entity.HhEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HhRenderer extends MobRenderer<HhEntity, LivingEntityRenderState, CowModel> {
	public HhRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer, so the mob takes the cow's shape; 0.5f is the shadow
		// radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The state is not read, so every instance uses the same hh.png texture.
		return ResourceLocation.parse("vopmod_fill:textures/entities/hh.png");
	}
}
