/*
 * Exercises the portals command and the two portal-igniter items, each on fresh levels. portals
 * runs a command string through the server's dispatcher from a source at (3, 70, -5) with a chosen
 * permission level. The igniter tests put one item in a fake player's main hand, click the UP face
 * of a block, then check the block above it, the result and the stack's m_41773_.
 */
package net.mcreator.modofwhatever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.mcreator.modofwhatever.init.ModOfWhateverModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class CommandAndItemUseTest {
	private static final MinecraftServer SERVER = LoadedMod.SERVER;

	private static int portals(ServerLevel level, int permission, String command) throws CommandSyntaxException {
		// The source has a null entity, so the command succeeds with no player behind it;
		// permission is the only thing the tests vary.
		return SERVER.m_129892_().m_82094_().execute(command, new CommandSourceStack(level, new Vec3(3, 70, -5), null, permission));
	}

	@Test
	void portalsLeavesTheEndPortalAtTheSourceWithOrWithoutTrailingWords() throws CommandSyntaxException {
		// Trailing words are accepted and ignored: both forms return 0 and place Blocks.f_50257_
		// at the source position.
		for (String command : new String[]{"portals", "portals hello world"}) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			assertEquals(0, portals(level, 3, command));
			assertSame(Blocks.f_50257_, level.m_8055_(new BlockPos(3, 70, -5)).m_60734_(), command);
		}
	}

	@Test
	void portalsRefusesASourceBelowLevelThree() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Level 2 is refused for both forms, and the later m_46859_ check shows the refusal placed
		// nothing at the source.
		assertThrows(CommandSyntaxException.class, () -> portals(level, 2, "portals"));
		assertThrows(CommandSyntaxException.class, () -> portals(level, 2, "portals hello"));
		assertTrue(level.m_46859_(new BlockPos(3, 70, -5)));
	}

	/**
	 * Calls the main-hand item's m_6225_ directly with a click on the UP face of clicked and a
	 * zero hit vector, so no block interaction takes part.
	 */
	private static InteractionResult useOn(Player player, BlockPos clicked) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, clicked, false)));
	}

	/**
	 * Both igniter tests run their whole scenario once for each item and expected portal pair in
	 * this map.
	 */
	private static final Map<Item, Block> IGNITERS = Map.of(ModOfWhateverModItems.TUNKIUS, ModOfWhateverModBlocks.TUNKIUS_PORTAL,
			ModOfWhateverModItems.FRIGUS, ModOfWhateverModBlocks.FRIGUS_PORTAL);

	private static Player holding(Item igniter) {
		Player player = FakePlayerFactory.getMinecraft(new ServerLevel(Level.f_46428_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		return player;
	}

	@Test
	void ignitersSpawnTheirPortalBesideTheClickedFaceAndWearByOne() {
		IGNITERS.forEach((igniter, portal) -> {
			Player player = holding(igniter);
			ServerLevel level = (ServerLevel) player.f_19853_;
			assertEquals(InteractionResult.SUCCESS, useOn(player, new BlockPos(0, 63, 0)));
			// The portal appears at y 64, one above the clicked y of 63, and the stack's m_41773_
			// goes from 0 to 1.
			assertSame(portal, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		});
	}

	@Test
	void ignitersFailWithNothingChangedOnAnOccupiedSpotOrForAPlayerWhoMayNotBuild() {
		IGNITERS.forEach((igniter, portal) -> {
			Player player = holding(igniter);
			ServerLevel level = (ServerLevel) player.f_19853_;
			// Filling y 64 first makes the target occupied, so the use fails and the placed block
			// remains.
			level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, useOn(player, new BlockPos(0, 63, 0)));
			assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
			// With f_35938_ cleared, the fresh spot at (5, 63, 5) tests the may-not-build case
			// apart from occupancy.
			player.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, useOn(player, new BlockPos(5, 63, 5)));
			assertTrue(level.m_46859_(new BlockPos(5, 64, 5)));
			// Neither failure changes the stack's m_41773_.
			assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		});
	}
}
