// Stand-in for Forge 1.20.1 (47.x): the side the code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER, unlike Forge's Dist.
	 */
	CLIENT
}
