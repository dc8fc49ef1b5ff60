// Stand-in for Minecraft's SilverfishModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Keeps only the root; Minecraft's reads its segments from it.
 */
public record SilverfishModel<T extends Entity>(ModelPart root) {}
