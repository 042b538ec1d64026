// Stand-in for RawAnimation (host stub, not the real class).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
    private final List<String> names = new ArrayList<>();

    public static RawAnimation begin() { return new RawAnimation(); }
    public RawAnimation thenLoop(String name) { names.add(name); return this; }
    public List<String> names() { return names; }
}
