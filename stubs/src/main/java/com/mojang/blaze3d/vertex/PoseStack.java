// Stand-in for PoseStack (host stub, not the real class).
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public int x, y;
}
