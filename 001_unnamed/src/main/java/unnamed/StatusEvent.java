/*
 * A status event carrying one value, which CallbackAdapter (case 3) forwards to its callback.
 */
package unnamed;

public final class StatusEvent {
    public final Object value;

    public StatusEvent(Object value) {
        this.value = value;
    }
}
