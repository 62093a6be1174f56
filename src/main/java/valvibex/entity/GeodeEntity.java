/*
 * A non-living entity tied to the geode item. Both constructors end in the same super call. The
 * item-supplier method returns a stack of ValviBexModItems.GEODE.
 */
package valvibex.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import valvibex.init.ValviBexModEntities;
import valvibex.init.ValviBexModItems;

public class GeodeEntity extends Entity implements ItemSupplier {
	public GeodeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a client spawn message by taking the type from ValviBexModEntities.GEODE,
		// which must be registered by then.
		this(ValviBexModEntities.GEODE.get(), world);
	}

	public GeodeEntity(EntityType<GeodeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so a caller that changes it affects no other caller.
		return new ItemStack(ValviBexModItems.GEODE.get());
	}
}
