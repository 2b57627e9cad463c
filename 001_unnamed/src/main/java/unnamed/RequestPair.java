/*
 * Immutable pairing of a SettingsHolder with a Canvas2, carried together as one value.
 */
package unnamed;

public final class RequestPair {
    public final SettingsHolder first;
    public final Canvas2 second;

    public RequestPair(SettingsHolder first, Canvas2 second) {
        this.first = first;
        this.second = second;
    }
}
