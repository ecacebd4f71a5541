package net.mcreator.penguin.client.renderer;

import net.mcreator.penguin.client.model.ModelCustomModel;
import net.mcreator.penguin.entity.PenguiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguiRenderer extends MobRenderer<PenguiEntity, ModelCustomModel<PenguiEntity>> {
	public PenguiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PenguiEntity entity) {
		return new ResourceLocation("penguin_:textures/entities/texture_15.png");
	}
}
