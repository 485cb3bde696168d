/*
 * Registers six painting motives on the mod event bus, each given a fixed pixel size and its own
 * registry name.
 */
package net.mcreator.modofwhatever.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfWhateverModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 96 by 96 covers 6 by 6 blocks and 32 by 32
		// covers 2 by 2.
		event.getRegistry().register(new Motive(96, 96).setRegistryName("egg"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("moolis"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("gronkhint"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("beastgrass"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("bananaplant_3"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("toxicationpaint"));
	}
}
