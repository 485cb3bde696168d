// Stand-in for Minecraft 1.17.1's MinecraftServer (integrated): its levels by dimension key and its commands.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		m_129880_(Level.f_46428_);
		m_129880_(Level.f_46429_);
		m_129880_(Level.f_46430_);
	}

	/**
	 * A level for a dimension that has none yet, such as the mod's own, is made when first asked for.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// The game's server gives null here instead.
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * The console: permission level 4, in the overworld at 0 64 0, with no entity.
	 */
	public CommandSourceStack m_129893_() {
		// The game puts the console at the overworld's spawn point.
		return new CommandSourceStack(m_129783_(), new Vec3(0, 64, 0), null, 4);
	}
}
