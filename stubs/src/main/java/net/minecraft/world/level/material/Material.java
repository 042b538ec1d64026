// Stand-in for Material (host stub, not the real class).
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76278_ = new Material();
}
