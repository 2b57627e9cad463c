/* Stand-in: an app name for the Modifier companion (empty modifier) of Compose UI; see ModifierCompanion. */
package unnamed;

public class EmptyModifier extends wx4 {
    protected EmptyModifier() {}
}
