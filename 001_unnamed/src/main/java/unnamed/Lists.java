/*
 * List helpers under the app's name, handing on to kotlin-stdlib: buildList's builder (newBuilder,
 * build), a one-element list and a mutable list of the given elements.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class Lists {
    private Lists() {
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder(10);
    }

    /* Seals the builder; it stays the same list, now read-only. */
    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
