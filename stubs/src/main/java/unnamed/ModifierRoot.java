/*
 * Stand-in: an app name for the Modifier companion (empty modifier) of Compose UI; the one empty
 * modifier object is a ModifierRoot (see ModifierCompanion).
 */
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    ModifierRoot() {}
}
