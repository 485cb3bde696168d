// Stand-in for Minecraft 1.17.1's Material: the materials the mod's blocks use, and whether each is solid.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76302_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76276_ = new Material(true);
	public static final Material f_76272_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76275_ = new Material(true);
	/**
	 * This stub keeps only solidity; Minecraft's Material also carries colour, liquid, flammable,
	 * replaceable and push flags.
	 */
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
