/*
 * Runs the mod constructor through the loader's main, then checks the tab's text, which is built
 * only after both registers have created their entries.
 */
package net.mcreator.idkillerwaechtermod;

import static org.junit.Assert.assertEquals;

import net.mcreator.idkillerwaechtermod.init.IdkillerWaechterModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class IdkillerWaechterModModTest {
    @Test
    public void loadingRegistersTheItemsAndTheTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {IdkillerWaechterModMod.class.getName()});
        // The list order follows the generator's calls, and "(foil)" appears only for an item
        // whose m_5812_ returns true.
        assertEquals("item_group.idkiller_waechter_mod.idkillerswaechtermod, icon ZahnfeelucernhammerItem, items [SandmannStarbItem, ZahnfeeStarbItem, FusionsSchwertItem, OsterhasespeerItem, SandmanAxtItem, ZahnfeelucernhammerItem, WeihnachtsmannSchwertItem, WeihnachtsmannStarbItem, OsterhaseStarbItem, FusionsOrbItem (foil)]",
                IdkillerWaechterModModTabs.IDKILLERSWAECHTERMOD.get().toString());
    }
}
