/*
 * Keeps an offset in a snapshot state that starts as ColorHolder(0L).
 */
package unnamed;

public final class ZeroOffsetHolder implements OffsetSource {
    public final ParcelableMutableState
            offsetState;

    public ZeroOffsetHolder() {
        this.offsetState = StateFactory.createState(new ColorHolder(0L));
    }

}
