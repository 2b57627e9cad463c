/*
 * An event carrying one value, which CallbackAdapter (cases 1, 2 and default) forwards to its
 * callback.
 */
package unnamed;

public final class ChannelEvent {
    public final Object value;

    public ChannelEvent(Object value) {
        this.value = value;
    }
}
