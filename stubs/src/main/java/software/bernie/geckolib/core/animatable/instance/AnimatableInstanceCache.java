// Stand-in for AnimatableInstanceCache (host stub, not the real class).
package software.bernie.geckolib.core.animatable.instance;

import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * A record in this stub, whereas GeckoLib's cache is an abstract class.
 */
public record AnimatableInstanceCache(GeoAnimatable animatable, Map<Long, AnimatableManager<?>> managers) {
    public AnimatableManager<?> getManagerForId(long id) {
        return managers.computeIfAbsent(id, i -> new AnimatableManager<>(animatable));
    }
}
