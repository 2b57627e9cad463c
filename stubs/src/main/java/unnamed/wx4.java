/* Stand-in: the app's obfuscated name for the Modifier companion (empty modifier) of Compose UI; see ModifierCompanion. */
package unnamed;

public class wx4 extends ModifierCompanion {
    protected wx4() {}
}
