// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here, so stack size and rarity have no effect, unlike Minecraft.
     */
    public Item(Properties properties) {
    }

    /**
     * Always false in this stub, whereas Minecraft's check is true for enchanted stacks.
     */
    public boolean m_5812_(ItemStack itemstack) {
        return false;
    }

    public String toString() {
        return getClass().getSimpleName() + (m_5812_(new ItemStack(this)) ? " (foil)" : "");
    }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
