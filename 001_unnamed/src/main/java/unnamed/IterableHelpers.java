/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 * It extends CollectionHelpers, which carries the helpers it shares with its other names.
 */
package unnamed;

public final class IterableHelpers extends CollectionHelpers {
    private IterableHelpers() {}

    /** chunked over a built list (ColorSettingsSection's rows of two), as the ArrayList its caller casts to. */
    public static java.util.ArrayList<java.util.List> chunked(MutableVehicleList list, int size) {
        return new java.util.ArrayList<java.util.List>(kotlin.collections.CollectionsKt.chunked(list, size));
    }
}
