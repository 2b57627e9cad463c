/*
 * Sorts s5 nodes into reading order by their bounds, filling two Rect fields through f before
 * comparing them. Both Rects are overwritten on every call, so one comparator must not run two
 * comparisons at the same time.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectOrderComparator implements Comparator {
    /**
     * Scratch rectangles that every compare call reuses instead of allocating new ones.
     */
    public final Rect firstRect = new Rect();
    public final Rect secondRect = new Rect();
    public final boolean rightToLeft;
    public final pm0 converter;

    public RectOrderComparator(boolean rightToLeft, pm0 converter) {
        this.rightToLeft = rightToLeft;
        this.converter = converter;
    }

    // Orders by top, then left (mirrored for right-to-left), then bottom, then right.
    @Override
    public final int compare(Object obj, Object obj2) {
        s5 node = (s5) obj;
        Rect rect = this.firstRect;
        node.f(rect);
        s5 otherNode = (s5) obj2;
        Rect rect2 = this.secondRect;
        otherNode.f(rect2);
        int top = rect.top;
        int otherTop = rect2.top;
        // A lower top sorts first, and equal tops fall through to the left edge.
        if (top >= otherTop) {
            if (top <= otherTop) {
                int left = rect.left;
                int otherLeft = rect2.left;
                boolean rightToLeft = this.rightToLeft;
                // In left-to-right order a smaller left sorts first. Right-to-left reverses this,
                // and the reversed case ends at the final return 1.
                if (left < otherLeft) {
                    if (!rightToLeft) {
                        return -1;
                    }
                } else if (left > otherLeft) {
                    if (rightToLeft) {
                        return -1;
                    }
                } else {
                    int bottom = rect.bottom;
                    int otherBottom = rect2.bottom;
                    if (bottom < otherBottom) {
                        return -1;
                    }
                    // Equal bottoms move on to the right edge, which follows the same direction
                    // rule as left. A pair equal on all four edges returns 0.
                    if (bottom <= otherBottom) {
                        int right = rect.right;
                        int otherRight = rect2.right;
                        if (right < otherRight) {
                            if (!rightToLeft) {
                                return -1;
                            }
                        } else {
                            if (right <= otherRight) {
                                return 0;
                            }
                            if (rightToLeft) {
                                return -1;
                            }
                        }
                    }
                }
            }
            // Reached whenever the first node comes later, for example tops 10 and 5, or equal
            // tops with lefts 3 and 8 in right-to-left order.
            return 1;
        }
        return -1;
    }
}
