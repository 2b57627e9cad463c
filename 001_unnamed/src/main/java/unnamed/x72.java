/*
 * Another name under which the code reaches Kotlin's empty list: X is kotlin.collections' emptyList().
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x72 {
    public static final List X = CollectionsKt.emptyList();

    private x72() {}
}
