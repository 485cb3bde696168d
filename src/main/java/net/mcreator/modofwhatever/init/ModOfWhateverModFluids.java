/*
 * Builds the mod's three fluids, stonejuice, tunkwater and liquidmurcury, each as a source and a
 * flowing form, and registers all six when Forge fires the fluid registry event. Static
 * initialisation runs in field order: the list, then the shared properties, then the fluids, each
 * of which is named and added to the list as it is built.
 */
package net.mcreator.modofwhatever.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfWhateverModFluids {
	/**
	 * Declared before the fluid fields because static fields initialize top to bottom.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Each fluid's still and flowing forms share one set of properties. The suppliers name the
	 * fields through the class, so they are read only when asked for, after this class has
	 * initialised.
	 */
	private static final ForgeFlowingFluid.Properties STONEJUICE_PROPERTIES = properties("stonejuice", () -> ModOfWhateverModFluids.STONEJUICE,
			() -> ModOfWhateverModFluids.FLOWING_STONEJUICE, () -> ModOfWhateverModItems.STONEJUICE_BUCKET, () -> (LiquidBlock) ModOfWhateverModBlocks.STONEJUICE);
	private static final ForgeFlowingFluid.Properties TUNKWATER_PROPERTIES = properties("tunkwater", () -> ModOfWhateverModFluids.TUNKWATER,
			() -> ModOfWhateverModFluids.FLOWING_TUNKWATER, () -> ModOfWhateverModItems.TUNKWATER_BUCKET, () -> (LiquidBlock) ModOfWhateverModBlocks.TUNKWATER);
	private static final ForgeFlowingFluid.Properties LIQUIDMURCURY_PROPERTIES = properties("liquidmurcury", () -> ModOfWhateverModFluids.LIQUIDMURCURY,
			() -> ModOfWhateverModFluids.FLOWING_LIQUIDMURCURY, () -> ModOfWhateverModItems.LIQUIDMURCURY_BUCKET,
			() -> (LiquidBlock) ModOfWhateverModBlocks.LIQUIDMURCURY);
	/**
	 * These initialisers read the properties fields above them, so they must stay after those
	 * fields.
	 */
	public static final FlowingFluid STONEJUICE = register(new ForgeFlowingFluid.Source(STONEJUICE_PROPERTIES), "stonejuice");
	public static final FlowingFluid FLOWING_STONEJUICE = register(new ForgeFlowingFluid.Flowing(STONEJUICE_PROPERTIES), "flowing_stonejuice");
	public static final FlowingFluid TUNKWATER = register(new ForgeFlowingFluid.Source(TUNKWATER_PROPERTIES), "tunkwater");
	public static final FlowingFluid FLOWING_TUNKWATER = register(new ForgeFlowingFluid.Flowing(TUNKWATER_PROPERTIES), "flowing_tunkwater");
	public static final FlowingFluid LIQUIDMURCURY = register(new ForgeFlowingFluid.Source(LIQUIDMURCURY_PROPERTIES), "liquidmurcury");
	public static final FlowingFluid FLOWING_LIQUIDMURCURY = register(new ForgeFlowingFluid.Flowing(LIQUIDMURCURY_PROPERTIES), "flowing_liquidmurcury");

	/**
	 * Builds one shared Properties from the still and flowing suppliers and a FluidAttributes
	 * builder given the same id for the still and flowing textures, mod_of_whatever:blocks/ plus
	 * the name; for tunkwater both are mod_of_whatever:blocks/tunkwater. The block supplier casts
	 * to LiquidBlock, so it throws ClassCastException if the block in that field is of another
	 * type.
	 */
	private static ForgeFlowingFluid.Properties properties(String name, Supplier<Fluid> still, Supplier<Fluid> flowing, Supplier<Item> bucket,
			Supplier<LiquidBlock> block) {
		return new ForgeFlowingFluid.Properties(still, flowing,
				FluidAttributes.builder(new ResourceLocation("mod_of_whatever:blocks/" + name), new ResourceLocation("mod_of_whatever:blocks/" + name)))
				.bucket(bucket).block(block);
	}

	/**
	 * Sets the name on the fluid itself, adds it to the list and returns it, so each field holds
	 * the same object that is later registered.
	 */
	private static FlowingFluid register(FlowingFluid fluid, String registryname) {
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the six fluids in declaration order, with the source form before the flowing
		// form of each.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
