// Stand-in for Forge's FakePlayer: a player with no one behind it.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayer extends Player {
	/**
	 * No game profile here; Forge's constructor also takes one.
	 */
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
