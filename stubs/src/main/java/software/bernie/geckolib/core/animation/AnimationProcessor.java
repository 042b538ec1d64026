// Stand-in for AnimationProcessor (host stub, not the real class).
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
    public final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

    public CoreGeoBone getBone(String name) { return bones.get(name); }

    public void addBone(String name) {
        // Keeps only X and Y rotation, unlike GeckoLib bones, which also have position and scale.
        bones.put(name, new CoreGeoBone() {
            float rotX, rotY;
            public String getName() { return name; }
            public float getRotX() { return rotX; }
            public float getRotY() { return rotY; }
            public void setRotX(float rot) { rotX = rot; }
            public void setRotY(float rot) { rotY = rot; }
        });
    }
}
