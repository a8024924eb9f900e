// Stand-in for Brigadier's LiteralArgumentBuilder: keeps the command name.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder {
	public final String literal;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}
}
