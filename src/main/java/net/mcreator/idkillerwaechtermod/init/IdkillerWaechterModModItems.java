/*
 * Sets up a deferred register for items under the mod id and queues ten items on it, each with its
 * registry name and its class constructor as the supplier. The fields are only handles: the item
 * objects are built when Forge processes the register, so other code such as the creative tab
 * reads them through get() inside lambdas that run later. Each name becomes an id in the mod's
 * namespace, e.g. "zahnfee_starb" becomes idkiller_waechter_mod:zahnfee_starb.
 */
package net.mcreator.idkillerwaechtermod.init;

import net.mcreator.idkillerwaechtermod.item.FusionsOrbItem;
import net.mcreator.idkillerwaechtermod.item.FusionsSchwertItem;
import net.mcreator.idkillerwaechtermod.item.OsterhaseStarbItem;
import net.mcreator.idkillerwaechtermod.item.OsterhasespeerItem;
import net.mcreator.idkillerwaechtermod.item.SandmanAxtItem;
import net.mcreator.idkillerwaechtermod.item.SandmannStarbItem;
import net.mcreator.idkillerwaechtermod.item.WeihnachtsmannSchwertItem;
import net.mcreator.idkillerwaechtermod.item.WeihnachtsmannStarbItem;
import net.mcreator.idkillerwaechtermod.item.ZahnfeeStarbItem;
import net.mcreator.idkillerwaechtermod.item.ZahnfeelucernhammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registriert alle Items der Mod
public class IdkillerWaechterModModItems {

    // Register für alle Items
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idkiller_waechter_mod");

    // Items
    public static final RegistryObject<Item> SANDMANN_STARB = REGISTRY.register("sandmann_starb", SandmannStarbItem::new);
    /**
     * Names must be unique within this register and lowercase, since Forge rejects duplicate or
     * invalid resource names.
     */
    public static final RegistryObject<Item> ZAHNFEE_STARB = REGISTRY.register("zahnfee_starb", ZahnfeeStarbItem::new);
    public static final RegistryObject<Item> FUSIONS_SCHWERT = REGISTRY.register("fusions_schwert", FusionsSchwertItem::new);
    public static final RegistryObject<Item> OSTERHASESPEER = REGISTRY.register("osterhasespeer", OsterhasespeerItem::new);
    public static final RegistryObject<Item> SANDMAN_AXT = REGISTRY.register("sandman_axt", SandmanAxtItem::new);
    /**
     * This handle also supplies the creative tab's icon, so renaming or removing it affects the
     * tab class as well.
     */
    public static final RegistryObject<Item> ZAHNFEELUCERNHAMMER = REGISTRY.register("zahnfeelucernhammer", ZahnfeelucernhammerItem::new);
    public static final RegistryObject<Item> WEIHNACHTSMANN_SCHWERT = REGISTRY.register("weihnachtsmann_schwert", WeihnachtsmannSchwertItem::new);
    public static final RegistryObject<Item> WEIHNACHTSMANN_STARB = REGISTRY.register("weihnachtsmann_starb", WeihnachtsmannStarbItem::new);
    public static final RegistryObject<Item> OSTERHASE_STARB = REGISTRY.register("osterhase_starb", OsterhaseStarbItem::new);
    /**
     * Adding an item here does not put it in the creative tab; it must also be added to the tab's
     * list.
     */
    public static final RegistryObject<Item> FUSIONS_ORB = REGISTRY.register("fusions_orb", FusionsOrbItem::new);
}
