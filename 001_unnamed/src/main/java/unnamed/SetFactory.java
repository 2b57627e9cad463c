/*
 * The app's name for Kotlin's one-element read-only set (kotlin.collections.SetsKt.setOf).
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set singleSet(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
