/*
 * Another name under which the code reaches Kotlin's empty set: X is kotlin.collections' emptySet().
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class c82 {
    public static final Set X = SetsKt.emptySet();

    private c82() {}
}
