package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// Minecraft stand-in.
public interface ItemSupplier {
	ItemStack m_7846_();
}
