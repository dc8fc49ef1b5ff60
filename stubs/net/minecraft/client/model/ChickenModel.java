// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Keeps only the root; Minecraft's reads its body parts from it.
 */
public record ChickenModel<T extends Entity>(ModelPart root) {}
