/*
 * Draws the rectangle spider with a Modelrectanglespiderrrr and one fixed texture, whatever the
 * entity's state. The value 0.5 goes to MobRenderer as the shadow radius.
 */
package net.mcreator.hirnschaeden.client.renderer;

import net.mcreator.hirnschaeden.client.model.Modelrectanglespiderrrr;
import net.mcreator.hirnschaeden.entity.RectangleSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RectangleSpiderRenderer extends MobRenderer<RectangleSpiderEntity, Modelrectanglespiderrrr<RectangleSpiderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("hirnschaeden:textures/entities/rectanglespider.png");

	public RectangleSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION here, so that layer must already be registered,
		// as HirnschaedenModModels does, before this constructor runs.
		super(context, new Modelrectanglespiderrrr<>(context.m_174023_(Modelrectanglespiderrrr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RectangleSpiderEntity entity) {
		return entityTexture;
	}
}
