/*
 * Another name under which the code reaches Kotlin's shared empty list (kotlin.collections.emptyList).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
