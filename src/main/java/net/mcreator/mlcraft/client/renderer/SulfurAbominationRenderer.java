/*
 * Client renderer for the sulfur abomination; only the texture lookup is overridden.
 */
package net.mcreator.mlcraft.client.renderer;

import net.mcreator.mlcraft.entity.SulfurAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SulfurAbominationRenderer extends EntityRenderer<SulfurAbominationEntity> {
	public SulfurAbominationRenderer(EntityRendererProvider.Context context) { super(context); }

	/**
	 * Every entity maps to one texture, and a new ResourceLocation is parsed from the string on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(SulfurAbominationEntity entity) { return new ResourceLocation("mlcraft:textures/entities/sulfur_abomination.png"); }
}
