/*
 * Equality check the code calls by the name ObjectChecks: Kotlin's ==, true when both are null or
 * the first equals the second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
