/*
 * An item with default properties and no behaviour beyond Item.
 */
package valvibex.item;

import net.minecraft.world.item.Item;

public class LigniteItem extends Item {
	public LigniteItem() {
		super(new Item.Properties());
	}
}
