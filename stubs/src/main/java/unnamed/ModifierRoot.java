/*
 * Stand-in: an app name for the Modifier companion (empty modifier) of Compose UI; the one empty
 * modifier object is a ModifierRoot (see ModifierCompanion).
 */
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    ModifierRoot() {}

    /** A fresh empty object, for ModifierOps.EMPTY (see BaseModifier.INSTANCE). */
    public static ModifierRoot make() {
        return new ModifierRoot();
    }
}
