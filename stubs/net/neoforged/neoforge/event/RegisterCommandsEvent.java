// Stand-in for NeoForge's RegisterCommandsEvent.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;

public class RegisterCommandsEvent {
	private final CommandDispatcher dispatcher = new CommandDispatcher();

	public CommandDispatcher getDispatcher() {
		return dispatcher;
	}
}
