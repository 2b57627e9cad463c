/*
 * The shared empty read-only list, under the names the code reads it by. It is Kotlin's own
 * empty list (kotlin.collections.CollectionsKt.emptyList()).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList2 {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List X = INSTANCE;
    public static final List EMPTY = INSTANCE;

    private EmptyList2() {
    }
}
