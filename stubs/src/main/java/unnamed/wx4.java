/*
 * Stand-in: the app's obfuscated name for the Modifier companion (the empty modifier) of Compose
 * UI.
 */
package unnamed;

public final class wx4 {
    private wx4() {}

    public static final ModifierChain a = androidx.compose.ui.ModifierOps.EMPTY;
}
