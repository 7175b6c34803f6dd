// Stand-in for Forge's DeferredRegister: creates its entries when registered on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final String modid;
    private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();

    private DeferredRegister(String modid) {
        this.modid = modid;
    }

    /**
     * The registry name is ignored; this stub keeps only the mod id.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    /**
     * A repeated name silently replaces the earlier entry here, where Forge throws on a duplicate
     * registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        object.supplier = supplier;
        objects.put(name, object);
        return object;
    }

    /**
     * Ignores the bus and calls each supplier at once in insertion order, printing the result,
     * whereas Forge creates entries later during its registry event.
     */
    public void register(Object bus) {
        objects.forEach((name, object) -> {
            System.out.println(modid + ":" + name + " = " + (object.entry = object.supplier.get()));
        });
    }
}
