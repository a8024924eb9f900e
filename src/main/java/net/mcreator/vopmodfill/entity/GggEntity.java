/*
 * Pathfinding mob that adds no goals or overrides; createAttributes gives the base mob attributes,
 * which VopmodFillModEntities registers for the ggg type.
 */
package net.mcreator.vopmodfill.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GggEntity extends PathfinderMob {
	public GggEntity(EntityType<GggEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
