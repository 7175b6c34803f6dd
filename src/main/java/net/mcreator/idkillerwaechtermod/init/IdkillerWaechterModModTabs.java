/*
 * Registers one creative tab under the same mod id, giving it a translation key for its title, an
 * icon and the ten items from the items register. Both the tab builder and the item callback are
 * lambdas, so the item handles' get() calls run only once items are registered.
 */
package net.mcreator.idkillerwaechtermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Klasse um einen kreative Tab im Creative Modus zu generieren
public class IdkillerWaechterModModTabs {
    /**
     * Uses the same namespace string as the items register, so the tab id is
     * idkiller_waechter_mod:idkillerswaechtermod.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "idkiller_waechter_mod");

    /**
     * The title text comes from the language file entry for the key below, not from this code.
     */
    public static final RegistryObject<CreativeModeTab> IDKILLERSWAECHTERMOD = REGISTRY.register("idkillerswaechtermod",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.idkiller_waechter_mod.idkillerswaechtermod"))
                    .m_257737_(() -> new ItemStack(IdkillerWaechterModModItems.ZAHNFEELUCERNHAMMER.get())) // Bild des Tabs

                    // Hier werden alle Items hinzugefügt
                    .m_257501_((parameters, tabData) -> {
                        // The tab shows items in the order of these calls.
                        tabData.m_246326_(IdkillerWaechterModModItems.SANDMANN_STARB.get());
                        tabData.m_246326_(IdkillerWaechterModModItems.ZAHNFEE_STARB.get());
                        tabData.m_246326_(IdkillerWaechterModModItems.FUSIONS_SCHWERT.get());
                        tabData.m_246326_(IdkillerWaechterModModItems.OSTERHASESPEER.get());
                        tabData.m_246326_(IdkillerWaechterModModItems.SANDMAN_AXT.get());
                        tabData.m_246326_(IdkillerWaechterModModItems.ZAHNFEELUCERNHAMMER.get());
                        tabData.m_246326_(IdkillerWaechterModModItems.WEIHNACHTSMANN_SCHWERT.get());
                        tabData.m_246326_(IdkillerWaechterModModItems.WEIHNACHTSMANN_STARB.get());
                        tabData.m_246326_(IdkillerWaechterModModItems.OSTERHASE_STARB.get());
                        // Any new item from the items class has to be added here to appear in this
                        // tab.
                        tabData.m_246326_(IdkillerWaechterModModItems.FUSIONS_ORB.get());
                    }).m_257652_());
}
