/*
 * Forge's mod entry class for id vpbhud; its body is empty.
 */
package net.prilatro.vpbhud;

import net.minecraftforge.fml.common.Mod;

@Mod("vpbhud")
public class VpbhudMod {
}
