/*
 * The two streams (primary and secondary source) that the legacy player starts with once its
 * layout is in place; MainActivity.applyPendingLayout consumes it.
 */
package unnamed;

public final class PendingStart {
    public final Object primary;
    public final Object secondary;

    public PendingStart(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
