/*
 * A pathfinding mob with no behaviour beyond what PathfinderMob gives. Its type and its attribute
 * values are registered in ExmodUtilityModEntities.
 */
package net.mcreator.exmodutility.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The bartender: a humanoid creature that SeRenderer draws with the armor it wears.
 */
public class SeEntity extends PathfinderMob {
	public SeEntity(EntityType<SeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets five attributes on top of the base mob builder. The builder stays open here and is
	 * finished only in ExmodUtilityModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
