// Stand-in for Brigadier, not Brigadier itself.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Runs the literal command that the whole input names; the stand-in's commands take no
	 * arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root.getChild(input.trim());
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}

	public CommandNode<S> getRoot() {
		return root;
	}
}
