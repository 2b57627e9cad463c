/*
 * Abstract controller: subclasses create a PanelState and handle events and disposal; each
 * instance owns one Writer2.
 */
package unnamed;

public abstract class PanelController {
    public final Writer2 writer = new Writer2(6);

    public abstract PanelState createState();

    public abstract void onDispose(PanelEvent event);

    public abstract void onEvent(PanelEvent event);
}
