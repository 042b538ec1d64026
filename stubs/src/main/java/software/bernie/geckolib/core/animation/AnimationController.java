// Stand-in for AnimationController (host stub, not the real class).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    private final String name;
    private final AnimationStateHandler<T> handler;
    private RawAnimation animation = RawAnimation.begin();

    /**
     * The animatable and transitionTicks are ignored, so animations never blend, unlike GeckoLib.
     */
    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.name = name;
        this.handler = handler;
    }

    public String getName() { return name; }
    public RawAnimation getCurrentRawAnimation() { return animation; }
    public void setAnimation(RawAnimation animation) { this.animation = animation; }

    public PlayState handle(AnimationState<T> state) { state.controller = this; return handler.handle(state); }

    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
