/*
 * Declares an item with no own behaviour that stacks to one per slot.
 */
package net.mcreator.idkillerwaechtermod.item;

import net.minecraft.world.item.Item;

public class OsterhaseStarbItem extends Item {
    public OsterhaseStarbItem() {
        super(new Item.Properties().m_41487_(1));
    }
}
