/*
 * Renders Ggg entities on the client using the vanilla cod model, with a 0.5 shadow radius and one
 * fixed texture for every instance. The game first creates a render state, fills it each frame
 * through extractRenderState, and then asks for the texture using that state.
 */
package net.mcreator.vopmodfill.client.renderer;

import net.mcreator.vopmodfill.entity.GggEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GggRenderer extends MobRenderer<GggEntity, LivingEntityRenderState, CodModel> {
	/**
	 * Overwritten on every extractRenderState call, so it refers to whichever entity was extracted
	 * most recently.
	 */
	private GggEntity entity = null;

	public GggRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state with no extra fields, so the model is driven only by the
		// shared living-entity data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GggEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Runs after super has filled the state for this frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The same texture is used for every entity and state. parse splits at the colon into the
		// namespace and the path.
		return ResourceLocation.parse("vopmod_fill:textures/entities/sukurinsiyotuto_2025-05-09_173738.png");
	}
}
