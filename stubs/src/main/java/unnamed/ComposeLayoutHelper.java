/*
 * Stand-in: the app's name ComposeLayoutHelper for the Compose UI node class (ComposeUiNode); its
 * COMPANION is the node companion, whose factory and setters ComposeBuilders holds.
 */
package unnamed;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {}

    public static final ComposeLayoutHelper COMPANION = new ComposeLayoutHelper();
}
