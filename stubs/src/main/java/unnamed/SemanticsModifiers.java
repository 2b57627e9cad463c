/*
 * Stand-in: the app's name SemanticsModifiers for Compose UI's semantics modifier; as gq6, the
 * plain-view host keeps no semantics tree, so the modifier goes on unchanged.
 */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return gq6.a(modifier, mergeDescendants, properties);
    }

    /** semantics(modifier, mergeDescendants, properties) under the name the list rows call. */
    public static ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return gq6.a(modifier, mergeDescendants, properties);
    }

    /** semantics(modifier, mergeDescendants, properties) under the name the progress indicators call. */
    public static ModifierChain withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return gq6.a(modifier, mergeDescendants, properties);
    }

    /** Compose UI's clearAndSetSemantics under the name the element canvas calls: no tree to clear here either. */
    public static ModifierChain clearSemantics(Object modifier, Object properties) {
        return gq6.a(modifier, false, properties);
    }
}
