/*
 * The range a numeric text field accepts (ActionInvoker3 kind 1: a typed number is handed on only
 * when it lies in it): from start to end, both included.
 */
package unnamed;

public final class RangeCheck {
    public final float start;
    public final float end;

    public RangeCheck(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /** Whether value lies in the range. */
    public boolean d(float value) {
        return value >= this.start && value <= this.end;
    }
}
