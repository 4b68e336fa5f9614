/*
 * Renders the Cape dwarf chameleon directly with its baked chameleon model and a fixed texture,
 * adding no keyframe animation, so any posing comes from that model's own m_6973_.
 */
package net.mcreator.wildplanet.client.renderer;

import net.mcreator.wildplanet.client.model.Modelcapedwarfchameleon;
import net.mcreator.wildplanet.entity.CapeDwarfChameleonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapeDwarfChameleonRenderer extends MobRenderer<CapeDwarfChameleonEntity, Modelcapedwarfchameleon<CapeDwarfChameleonEntity>> {
	public CapeDwarfChameleonRenderer(EntityRendererProvider.Context context) {
		// The model is built straight from the chameleon layer's part tree, and 0.5f is the shadow
		// radius.
		super(context, new Modelcapedwarfchameleon<>(context.m_174023_(Modelcapedwarfchameleon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapeDwarfChameleonEntity entity) {
		// Every instance uses this one texture.
		return new ResourceLocation("wildplanet:textures/entities/cape_dwarf_chameleon.png");
	}
}
