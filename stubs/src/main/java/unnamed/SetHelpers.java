/* Stand-in: the app's name SetHelpers for Kotlin's setOf(element): an immutable set of one element. */
package unnamed;

public final class SetHelpers {
    private SetHelpers() {}

    public static <T> java.util.Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
