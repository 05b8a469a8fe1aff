// Stand-in.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * The stub has only two constants, unlike the real enum, which has many more.
	 */
	BOLD, UNDERLINE
}
