/*
 * Helpers the code calls under the name ck7. B is Kotlin's `a to b`: the pair (ek5) of its two
 * arguments, as the projection screen builds its option lists from values and labels. Other ck7
 * members the files name (E, F, i) are not written here.
 */
package unnamed;

public final class ck7 {
    private ck7() {
    }

    public static ek5 B(Object first, Object second) {
        return new ek5(first, second);
    }
}
