// Stand-in for Minecraft 1.7.10's RenderLiving: a mob's model, shadow size and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture that the game binds to draw the entity. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
