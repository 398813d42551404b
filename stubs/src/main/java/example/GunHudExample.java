// Example, not part of the mod: does the game's part for one frame of the HUD, with the stand-ins.
// Usage: GunHudExample <item id> <name> <ammo> [aim] [fullammo]
package example;

import java.lang.reflect.Method;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.prilatro.vpbhud.VpbhudMod;
import net.prilatro.vpbhud.client.screens.GunNameOverlay;

public class GunHudExample {
	public static void main(String[] args) throws Exception {
		// Forge itself constructs the @Mod class; here it is built by hand.
		new VpbhudMod();
		Item item = new Item(args[1]);
		ForgeRegistries.ITEMS.register(new ResourceLocation(args[0]), item);
		List<String> flags = List.of(args).subList(3, args.length);
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128405_("ammo", Integer.parseInt(args[2]));
		stack.m_41784_().m_128379_("aim", flags.contains("aim"));
		Player player = new Player() {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.getPersistentData().m_128379_("fullammo", flags.contains("fullammo"));
		Minecraft.m_91087_().f_91074_ = player;

		GuiGraphics graphics = new GuiGraphics();
		// Unlike Forge's bus, the dispatch below ignores the Dist list and the priority, and reads
		// the first parameter of any annotated method.
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new Window(427, 240), graphics);
		// As Forge's bus does: hand the event to each @SubscribeEvent method of an @EventBusSubscriber class that takes it.
		if (GunNameOverlay.class.isAnnotationPresent(Mod.EventBusSubscriber.class))
			for (Method method : GunNameOverlay.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		graphics.drawn.forEach(text -> System.out.println("\"" + text.text() + "\" at " + text.x() + "," + text.y() + " colour " + text.colour()));
		if (graphics.drawn.isEmpty())
			System.out.println("nothing was drawn");
	}
}
