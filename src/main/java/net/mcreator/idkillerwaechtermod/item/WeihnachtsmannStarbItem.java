/*
 * Declares an item with no behaviour of its own that stacks to one per slot.
 */
package net.mcreator.idkillerwaechtermod.item;

import net.minecraft.world.item.Item;

public class WeihnachtsmannStarbItem extends Item {
    public WeihnachtsmannStarbItem() {
        super(new Item.Properties().m_41487_(1));
    }
}
