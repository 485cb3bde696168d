// Stand-in for Minecraft 1.17.1's VerticalAnchor: an absolute height, or one above the bottom or below the top.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Vanilla uses subclasses that can resolve a Y; nothing resolves here.
	 */
	private final String from;
	private final int offset;

	private VerticalAnchor(String from, int offset) {
		this.from = from;
		this.offset = offset;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}
}
