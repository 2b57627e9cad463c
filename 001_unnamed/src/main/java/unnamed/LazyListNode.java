/*
 * Decides whether a lazy list has more items beyond its current interval in a requested direction,
 * and measures a single child at the given constraints. Direction codes 1 to 6 are first filtered
 * by the list's orientation and then mapped to a forward or reversed search.
 */
package unnamed;

public final class LazyListNode extends AbstractHandler implements ComplexCondition {
    public static final FalseCondition DEFAULT_INSTANCE = new FalseCondition();
    public LazyItemProvider itemProvider;
    public RequestQueue layoutState;
    public Orientation orientation;

    /**
     * Codes 5 and 6 pass only for a vertical list and 3 and 4 only for a horizontal one, while 1
     * and 2 pass for either; any other code logs a warning and returns false.
     */
    public final boolean hasItemsBeyondBounds(Interval interval, int direction) {
        if (direction != 5 && direction != 6) {
            if (direction == 3 || direction == 4) {
                if (this.orientation == Orientation.Vertical) {
                    return false;
                }
            } else if (direction != 1 && direction != 2) {
                Logger2.warn("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
        } else if (this.orientation == Orientation.Horizontal) {
            return false;
        }
        // With itemCount 10 and interval 3..9: reversed checks 9 < 9, which is false; forward
        // checks 3 > 0, which is true.
        if (isReversedDirection(direction) ? interval.end < this.itemProvider.getItemCount() - 1 : interval.start > 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 1 and 5 are forward and 2 and 6 are reversed. For 3 and 4 the answer comes from the
     * orientation ordinal of the node returned by requireLayoutNode, not from this.orientation: 3
     * is reversed for ordinal 1, and 4 is reversed for ordinal 0.
     */
    public final boolean isReversedDirection(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            int ordinal = ComposableLambdaFactory.requireLayoutNode(this).orientation.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            // If Logger2.fail returns, control falls through to the final return false.
            Logger2.fail();
        } else if (direction == 4) {
            int ordinal2 = ComposableLambdaFactory.requireLayoutNode(this).orientation.ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
            Logger2.fail();
        } else {
            Logger2.warn("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        return false;
    }

    @Override
    public final CaptureSource measure(ViewFactory viewFactory, SizeProvider sizeProvider, long constraints) {
        // The child is measured once, and the node reports exactly that width and height, placing
        // the child through PlaceAction.
        MeasuredItem measured = sizeProvider.measure(constraints);
        return viewFactory.createWithDefaults(measured.width, measured.height, DefaultState.defaultValue, new PlaceAction(measured, 7));
    }
}
