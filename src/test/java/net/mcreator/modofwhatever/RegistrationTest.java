/*
 * Checks what loading the mod put into Forge's registries and how the resulting items, blocks and
 * fluids point at each other. modEntries counts a registry's values whose key namespace is
 * mod_of_whatever, so vanilla entries never affect the expected totals. The other tests reach
 * entries through the ModOfWhateverMod init classes or by ResourceLocation and compare them by
 * identity or by number.
 */
package net.mcreator.modofwhatever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.mcreator.modofwhatever.init.ModOfWhateverModFluids;
import net.mcreator.modofwhatever.init.ModOfWhateverModItems;
import net.mcreator.modofwhatever.init.ModOfWhateverModTabs;
import net.mcreator.modofwhatever.item.BrassPickaxeItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	private static final MinecraftServer SERVER = LoadedMod.SERVER;

	private static <V> long modEntries(IForgeRegistry<V> registry) {
		// The namespace comes from registry.getKey for each value; a registry with no mod entries
		// gives 0.
		return registry.getValues().stream().filter(entry -> registry.getKey(entry).m_135827_().equals("mod_of_whatever")).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModsNamespace() {
		// Every entry added or removed changes one of these totals; for example, the 10 entities
		// match the ten TYPES in EntityTest.
		assertEquals(57, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(111, modEntries(ForgeRegistries.ITEMS));
		assertEquals(10, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(4, modEntries(ForgeRegistries.POTIONS));
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, modEntries(ForgeRegistries.PAINTING_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.BIOMES));
		assertEquals(6, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(19, modEntries(ForgeRegistries.FEATURES));
	}

	@Test
	void paintingsHaveTheirSizes() {
		Map<String, Integer> sizes = Map.of("egg", 96, "moolis", 16, "gronkhint", 32, "beastgrass", 16, "bananaplant_3", 16, "toxicationpaint", 16);
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("mod_of_whatever", name));
			// Each painting is square, so one size is checked against both m_31896_ and m_31901_.
			assertEquals(size, motive.m_31896_(), name);
			assertEquals(size, motive.m_31901_(), name);
		});
	}

	@Test
	void theModsTabHoldsItsTwoBlocksUnderTheCommandBlockIcon() {
		// Both items must report TAB_TROLPHYS, and the tab's icon item must be the one for
		// Blocks.f_50447_.
		assertSame(ModOfWhateverModTabs.TAB_TROLPHYS, ModOfWhateverModItems.CATRIDIUM.m_41471_());
		assertSame(ModOfWhateverModTabs.TAB_TROLPHYS, ModOfWhateverModItems.NOKIAIDUM.m_41471_());
		assertSame(Blocks.f_50447_.m_5456_(), ModOfWhateverModTabs.TAB_TROLPHYS.m_40787_().m_41720_());
		assertNotSame(Items.f_41852_, ModOfWhateverModTabs.TAB_TROLPHYS.m_40787_().m_41720_());
		assertTrue(ModOfWhateverModTabs.TAB_TROLPHYS.hasSearchBar());
	}

	@Test
	void blockItemsCarryTheirBlocksId() {
		// The block item shares its block's id, and the link runs both ways: item to block through
		// m_40614_ and block to item through m_5456_.
		assertEquals(new ResourceLocation("mod_of_whatever:slate"), ModOfWhateverModItems.SLATE.getRegistryName());
		assertSame(ModOfWhateverModBlocks.SLATE, ((BlockItem) ModOfWhateverModItems.SLATE).m_40614_());
		assertSame(ModOfWhateverModItems.SLATE, ModOfWhateverModBlocks.SLATE.m_5456_());
	}

	@Test
	void foodsToolsArmourAndBucketsCarryTheirClassesValues() {
		assertEquals(8, ModOfWhateverModItems.BANANA.m_41473_().m_38744_());
		assertEquals(34, ModOfWhateverModItems.DURIAN.m_8105_(new ItemStack(ModOfWhateverModItems.DURIAN)));
		// The sword shares the pickaxe's TIER object, and that tier's m_6282_ ingredient must
		// accept BRASS_INGOT.
		assertSame(BrassPickaxeItem.TIER, ((TieredItem) ModOfWhateverModItems.BRASS_SWORD).m_43314_());
		assertEquals(200, ModOfWhateverModItems.BRASS_HOE.m_41462_());
		assertTrue(BrassPickaxeItem.TIER.m_6282_().test(new ItemStack(ModOfWhateverModItems.BRASS_INGOT)));
		// Head is armour index 3: durability 11 * 15, defense 2 for brass and 3 for bobbit worm.
		assertEquals(165, ModOfWhateverModItems.BRASS_ARMOR_HELMET.m_41462_());
		assertEquals(2, ((ArmorItem) ModOfWhateverModItems.BRASS_ARMOR_HELMET).m_40404_());
		assertEquals(3, ((ArmorItem) ModOfWhateverModItems.BOBBITW_ARMOR_HELMET).m_40404_());
		// The bucket and the fluid must refer to each other, and the TUNKWATER block must hand out
		// its fluid.
		assertSame(ModOfWhateverModFluids.STONEJUICE, ((BucketItem) ModOfWhateverModItems.STONEJUICE_BUCKET).getFluid());
		assertSame(ModOfWhateverModItems.STONEJUICE_BUCKET, ModOfWhateverModFluids.STONEJUICE.m_6859_());
		assertSame(ModOfWhateverModFluids.TUNKWATER, ((LiquidBlock) ModOfWhateverModBlocks.TUNKWATER).getFluid());
		assertSame(Items.f_42446_, ModOfWhateverModItems.LIQUIDMURCURY_BUCKET.m_41469_());
	}

	@Test
	void theEightPlantsRenderCutOutAndOtherBlocksSolid() {
		List<Block> plants = List.of(ModOfWhateverModBlocks.BURDOCK, ModOfWhateverModBlocks.FLOWERPOTPARASOLMUSHROOM, ModOfWhateverModBlocks.ONION,
				ModOfWhateverModBlocks.BLACKEYEDSUSAN, ModOfWhateverModBlocks.BANANAPLANT, ModOfWhateverModBlocks.BROADLEAFPLANTAIN,
				ModOfWhateverModBlocks.SLYBUSH, ModOfWhateverModBlocks.WILDJUNGLEORCHID);
		// The eight listed plants are the only blocks expected to give m_110463_, with each
		// block's toString as the failure message.
		plants.forEach(plant -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(plant.m_49966_()), plant.toString()));
		// SLATE is the single non-plant block checked, for m_110451_.
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(ModOfWhateverModBlocks.SLATE.m_49966_()));
	}
}
