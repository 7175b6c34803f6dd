// Stand-in for Forge's Mod: names the mod id.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge.
 */
public @interface Mod {
    String value();
}
