// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft's living entity renderer: it poses its model and draws it with the entity's texture. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected float field_76989_e;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(func_110775_a(entity)), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
