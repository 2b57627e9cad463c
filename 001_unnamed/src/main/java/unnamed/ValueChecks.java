/*
 * The app's name for Kotlin's null-safe equality check (kotlin.jvm.internal.Intrinsics.areEqual),
 * range coercion (coerceIn) and a null check with a message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ValueChecks {
    protected ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's coerceIn for ints and floats, and a null check that fails with the given message. */
    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
