/*
 * Renders Vmob entities on the client with the vanilla cow model, a 0.5 shadow radius and a single
 * fixed texture. Per-frame data passes from the entity into a plain living render state, and that
 * state is then used to choose the texture.
 */
package net.mcreator.vopmodfill.client.renderer;

import net.mcreator.vopmodfill.entity.VmobEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VmobRenderer extends MobRenderer<VmobEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Replaced on each extractRenderState call, so it holds the last entity whose state was
	 * extracted.
	 */
	private VmobEntity entity = null;

	public VmobRenderer(EntityRendererProvider.Context context) {
		// The cow layer is baked from the context. 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields beyond the shared living-entity state are tracked.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VmobEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Assigned only after super has copied the entity's data into the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Every instance uses this one texture, whatever its state.
		return ResourceLocation.parse("vopmod_fill:textures/entities/pack.png");
	}
}
