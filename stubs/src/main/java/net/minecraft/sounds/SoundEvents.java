// Stand-in for SoundEvents (host stub, not the real class).
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
    public static final SoundEvent GENERIC_HURT = of("entity.generic.hurt"), GENERIC_DEATH = of("entity.generic.death"), STONE_STEP = of("block.stone.step");

    private static SoundEvent of(String id) { return SoundEvent.m_262824_(new ResourceLocation(id)); }
}
