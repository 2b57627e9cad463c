/*
 * Another name under which the code reaches Kotlin's equality check (kotlin.jvm.internal.Intrinsics);
 * it hands on to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
