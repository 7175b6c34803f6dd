// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public interface Output {
        void m_246326_(Item item);
    }

    private Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> generator;

    /**
     * Returns the tab as its own builder, unlike Minecraft, where builder gives a separate
     * CreativeModeTab.Builder.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        this.generator = generator;
        return this;
    }

    /**
     * Build hands back this same object, where Minecraft's builder creates a new tab.
     */
    public CreativeModeTab m_257652_() {
        return this;
    }

    /**
     * Unlike Minecraft, this reruns the generator on every call with null display parameters, and
     * throws NullPointerException if title, icon or generator is unset.
     */
    public String toString() {
        var items = new ArrayList<Item>();
        generator.accept(null, items::add);
        return title.key() + ", icon " + icon.get().item() + ", items " + items;
    }
}
