/*
 * Defines an item that, when used on a block, spawns a portal through
 * TunkiusPortalBlock.portalSpawn and then wears its own stack down by one. The target position is
 * the clicked position moved by the clicked face. The handler first checks that the player may act
 * there, then checks the world at that spot. Either failure returns FAIL.
 */
package net.mcreator.modofwhatever.item;

import net.mcreator.modofwhatever.block.TunkiusPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TunkiusItem extends Item {
	public TunkiusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("tunkius");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When this check fails, the method returns before touching the world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			TunkiusPortalBlock.portalSpawn(world, pos);
			// The callback receives the entity and is handed the hand the context was used with.
			itemstack.m_41622_(1, entity, (livingEntity) -> {
				livingEntity.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
