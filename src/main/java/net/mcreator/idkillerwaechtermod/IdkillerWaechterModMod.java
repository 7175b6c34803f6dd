package net.mcreator.idkillerwaechtermod;

import net.mcreator.idkillerwaechtermod.init.IdkillerWaechterModModItems;
import net.mcreator.idkillerwaechtermod.init.IdkillerWaechterModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Hauptklasse der Mod, wird von Forge beim Laden erstellt
@Mod("idkiller_waechter_mod")
public class IdkillerWaechterModMod {

    // Hier werden die Items und der Tab registriert
    public IdkillerWaechterModMod() {
        // Both registers must be given this mod's event bus, otherwise their entries are never
        // created.
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        IdkillerWaechterModModItems.REGISTRY.register(bus);
        IdkillerWaechterModModTabs.REGISTRY.register(bus);
    }
}
