/*
 * Records a start and end pair, keeping the raw input as pending and the applied values swapped
 * when reversed.
 */
package unnamed;

public final class RangeTracker {
    public int startValue;
    public int endValue;
    public int pendingStart;
    public int pendingEnd;
    public int lastStart;
    public int lastEnd;
    public boolean isReversed;
    public boolean hasPending;

    public final void update(int start, int end) {
        this.pendingStart = start;
        this.pendingEnd = end;
        this.hasPending = true;
        // Integer.MIN_VALUE leaves a side unchanged; when reversed, update(10, MIN_VALUE) sets
        // endValue to 10 and keeps startValue.
        if (this.isReversed) {
            if (end != Integer.MIN_VALUE) this.startValue = end;
            if (start != Integer.MIN_VALUE) this.endValue = start;
        } else {
            if (start != Integer.MIN_VALUE) this.startValue = start;
            if (end != Integer.MIN_VALUE) this.endValue = end;
        }
    }

}
