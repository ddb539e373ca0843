// Stand-in for Minecraft's Material: the kind of matter a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
}
