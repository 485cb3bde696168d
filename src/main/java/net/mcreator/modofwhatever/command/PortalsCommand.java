/*
 * Registers a portals server command when Forge fires RegisterCommandsEvent. On execution it
 * passes the sender's world and position to PortalsCommandExecutedProcedure. The command accepts
 * an optional greedy string, but both forms route to the same execute method, which never reads
 * it.
 */
package net.mcreator.modofwhatever.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.modofwhatever.procedures.PortalsCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PortalsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires guard sits on the root literal, so it applies to both the bare form and the
		// form with arguments.
		event.getDispatcher().register(Commands.m_82127_("portals").requires(s -> s.m_6761_(3))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(PortalsCommand::execute)).executes(PortalsCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source without an entity falls back to a fake player for this world.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		PortalsCommandExecutedProcedure.execute(world, x, y, z);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
