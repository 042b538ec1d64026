// Stand-in for DataTicket (host stub, not the real class).
package software.bernie.geckolib.core.object;

public class DataTicket<D> {}
