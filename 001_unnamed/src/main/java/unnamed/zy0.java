/*
 * The app's name zy0 for Kotlin's closed floating-point range (kotlin.ranges.ClosedFloatingPointRange)
 * as the number steppers read it: b() is the start and f() the inclusive end. FloatRange (and so yy0)
 * is one.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public interface zy0<T extends Comparable<? super T>> extends ClosedFloatingPointRange<T> {
    /** The start of the range. */
    default T b() {
        return getStart();
    }

    /** The inclusive end of the range. */
    default T f() {
        return getEndInclusive();
    }
}
