/* Kotlin's index-overflow failure (CollectionsKt.throwIndexOverflow) under the name the code calls it by. */
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
