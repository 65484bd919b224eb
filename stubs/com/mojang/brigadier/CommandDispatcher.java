// Stand-in for Brigadier, not Brigadier itself.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
