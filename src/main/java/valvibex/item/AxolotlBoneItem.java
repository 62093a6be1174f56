/*
 * An item with default properties and no behaviour beyond Item.
 */
package valvibex.item;

import net.minecraft.world.item.Item;

public class AxolotlBoneItem extends Item {
	public AxolotlBoneItem() {
		super(new Item.Properties());
	}
}
