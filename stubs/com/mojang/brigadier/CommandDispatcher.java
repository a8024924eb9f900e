// Stand-in for Brigadier's CommandDispatcher: keeps the names of the registered commands.
package com.mojang.brigadier;

import java.util.HashSet;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher {
	public final Set<String> literals = new HashSet<>();

	/**
	 * Only records the name, unlike Brigadier, which builds a command node.
	 */
	public void register(LiteralArgumentBuilder command) {
		literals.add(command.literal);
	}
}
