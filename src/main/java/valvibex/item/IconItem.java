/*
 * An item with default properties and no behaviour beyond Item.
 */
package valvibex.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
