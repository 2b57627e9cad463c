/*
 * Another name under which the code reaches Kotlin's shared empty list (kotlin.collections.emptyList).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List LIST = EMPTY;
}
