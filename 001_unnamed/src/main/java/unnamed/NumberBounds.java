/*
 * Bounds of the instrument editor's number fields: a size field (width, height) runs from 1 up to
 * a limit taken from the stored size of the other dimension, which is at least 1 so that the
 * range 1..limit is never empty (a missing or non-positive value gives 1).
 */
package unnamed;

public final class NumberBounds {
    private NumberBounds() {
    }

    /** The upper limit for a size field: the value, but no less than 1. */
    public static int upperLimit(int value) {
        return Math.max(value, 1);
    }
}
