// Stand-in for Forge 1.20.1 (47.x): the item registry, with air registered as in the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	static {
		// Only air; the game registers all items.
		ITEMS.register(new ResourceLocation("minecraft:air"), ItemStack.f_41583_.m_41720_());
	}
}
