// Stand-in for Brigadier's CommandDispatcher: literal roots, children matched word by word, an argument takes the rest of the line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.strip().split("\\s+", 2);
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		String rest = words.length > 1 ? words[1] : "";
		// A node whose requirement refuses the source is treated as absent, as Brigadier does.
		while (node != null && node.getRequirement().test(source)) {
			if (rest.isEmpty()) {
				if (node.getCommand() == null)
					break;
				return node.getCommand().run(new CommandContext<>(source, input));
			}
			String[] next = rest.split("\\s+", 2);
			ArgumentBuilder<S, ?> parent = node;
			node = null;
			for (ArgumentBuilder<S, ?> child : parent.getArguments()) {
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(next[0])) {
					node = child;
					break;
				}
				if (child instanceof RequiredArgumentBuilder && node == null)
					node = child;
			}
			// An argument child takes the whole rest of the line whatever its type, unlike
			// Brigadier, which parses it by its ArgumentType and may leave words for further
			// nodes.
			rest = node instanceof LiteralArgumentBuilder && next.length > 1 ? next[1] : "";
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
