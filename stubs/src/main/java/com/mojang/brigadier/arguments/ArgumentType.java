// Stand-in for Brigadier's ArgumentType; the stand-in dispatcher gives an argument the rest of the line.
package com.mojang.brigadier.arguments;

/**
 * No parse method here, unlike Brigadier's ArgumentType.
 */
public interface ArgumentType<T> {
}
