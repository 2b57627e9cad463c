/*
 * Declares bounds lookup, offset snapping and transforming, moving by a delta, clearing, and drag
 * start.
 */
package unnamed;

public interface OffsetTracker2 {
    ImmutableList getBounds(long offset);

    void clear();

    long snapOffset(long offset);

    long transformOffset(long offset);

    void moveBy(long delta);

    boolean startDrag(DragSource dragSource, long offset);
}
