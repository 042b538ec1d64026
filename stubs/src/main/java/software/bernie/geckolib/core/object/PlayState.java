// Stand-in for PlayState (host stub, not the real class).
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
