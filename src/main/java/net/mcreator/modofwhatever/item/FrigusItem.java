/*
 * Defines a damageable item that opens a Frigus portal. When used on a block, it computes the
 * neighbouring position, asks FrigusPortalBlock.portalSpawn to build there, and damages the stack
 * only when that call is made.
 */
package net.mcreator.modofwhatever.item;

import net.mcreator.modofwhatever.block.FrigusPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FrigusItem extends Item {
	public FrigusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
		setRegistryName("frigus");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Targets the block next to the clicked face, not the clicked block, so the portal starts
		// in the space in front of the surface.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world if the player may not act at that position with
		// this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Spawning is attempted only when the target position passes m_46859_. Otherwise success
		// stays false and FAIL is returned with no damage.
		if (world.m_46859_(pos)) {
			FrigusPortalBlock.portalSpawn(world, pos);
			// Takes one point off the 64 durability set in the constructor. The callback runs when
			// the stack breaks, using the hand the item was held in.
			itemstack.m_41622_(1, entity, (p) -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
