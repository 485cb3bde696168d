// Stand-in for Minecraft 1.17.1's Items: the vanilla items the mod names (and the tab icon's block item), registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	/**
	 * Plain Item instances in this stub, unlike Minecraft, where the bucket is a BucketItem and
	 * the three potions are PotionItem subclasses.
	 */
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42451_ = register("redstone", new Item.Properties());
	public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = register("splash_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = register("lingering_potion", new Item.Properties().m_41487_(1));

	static {
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.f_50447_, new Item.Properties()).setRegistryName("minecraft:repeating_command_block"));
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
