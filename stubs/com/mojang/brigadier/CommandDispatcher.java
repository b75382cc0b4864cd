// Stand-in: Brigadier
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", false);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Unknown, incomplete or refused input throws IllegalArgumentException here; Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, String> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			node = node == null ? null : node.children.stream().filter(c -> (c.argument || c.name.equals(word)) && c.requirement.test(source)).findFirst().orElse(null);
			if (node != null && node.argument)
				arguments.put(node.name, word);
		}
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
