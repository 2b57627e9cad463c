/*
 * Holds four per-corner sizes, plus a shared FixedCornerSize of 0.0 for corners with no radius.
 */
package unnamed;

public final class CornerRadii {
    public static final FixedCornerSize NoCornerRadius = new FixedCornerSize(0.0f);
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;
    public final CornerSize topEnd;
    public final CornerSize topStart;

    /**
     * Parameters come in topStart, bottomStart, topEnd, bottomEnd order, not field order; match it
     * at call sites.
     */
    public CornerRadii(CornerSize topStart, CornerSize bottomStart, CornerSize topEnd, CornerSize bottomEnd) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
