// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    Supplier<? extends T> supplier;
    T entry;

    /**
     * Gives null before the register ran, where Forge's get throws instead.
     */
    public T get() {
        return entry;
    }
}
