package net.minecraft.world.item;

// Minecraft stand-in.
public record ItemStack(Item item) {
	public Item m_41720_() {
		return item;
	}
}
