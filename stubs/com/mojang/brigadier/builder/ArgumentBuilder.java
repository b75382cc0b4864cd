// Stand-in: Brigadier
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

/**
 * Serves literal and argument nodes alike, unlike Brigadier's abstract builder with two
 * subclasses.
 */
public class ArgumentBuilder<S> {
	public final String name;
	public final boolean argument;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String name, boolean argument) { this.name = name; this.argument = argument; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
