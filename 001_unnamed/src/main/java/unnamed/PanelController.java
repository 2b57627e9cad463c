/*
 * Abstract controller: subclasses give their state (oe4, Lifecycle.State) and handle observers and disposal; each
 * instance owns one Writer2.
 */
package unnamed;

public abstract class PanelController {
    public final Writer2 writer = new Writer2(6);

    public abstract oe4 createState();

    public abstract void onDispose(ve4 event);

    public abstract void onEvent(ve4 event);
}
