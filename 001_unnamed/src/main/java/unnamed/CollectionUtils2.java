/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 * It extends CollectionHelpers, which carries the helpers it shares with its other names.
 */
package unnamed;

public final class CollectionUtils2 extends CollectionHelpers {
    private CollectionUtils2() {}
}
