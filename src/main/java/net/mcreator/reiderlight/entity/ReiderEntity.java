/*
 * Defines a hostile Monster type whose two constructors can both build it, the packet one always
 * taking REIDER's type. Static helpers supply its ON_GROUND spawn placement and its base attribute
 * builder.
 */
package net.mcreator.reiderlight.entity;

import net.mcreator.reiderlight.init.ReiderLightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReiderEntity extends Monster {
	/**
	 * Public and mutable, so getTexture returns whatever was last assigned, starting from
	 * reider_light.
	 */
	public String texture = "reider_light";

	/**
	 * Ignores the packet contents and always takes the type from ReiderLightModEntities.REIDER.
	 */
	public ReiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiderLightModEntities.REIDER.get(), world);
	}

	public ReiderEntity(EntityType<ReiderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Reads REIDER through get(), so it can only run once entity registration has happened.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ReiderLightModEntities.REIDER.get(), SpawnPlacements.Type.ON_GROUND);
	}

	/**
	 * Starts from Monster's m_33035_ builder and sets f_22279_ to 0.3 and f_22276_ to 40. The int
	 * 40 widens to a double, which the test sees as 40.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
