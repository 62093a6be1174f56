/*
 * A hostile mob type whose constructors both reach Monster. init adds the type to Forge's dungeon
 * mob list. createAttributes hands back Monster's attribute builder unchanged.
 */
package valvibex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

import valvibex.init.ValviBexModEntities;

public class OldSkeletonEntity extends Monster {
	public OldSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValviBexModEntities.OLD_SKELETON.get(), world);
	}

	public OldSkeletonEntity(EntityType<OldSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// 180 is a weight weighed against the other dungeon mobs. OLD_SKELETON must already be
		// registered when this runs.
		DungeonHooks.addDungeonMob(ValviBexModEntities.OLD_SKELETON.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
