/*
 * Stand-in: the app's name ComposeLayoutHelper for the Compose UI node class (ComposeUiNode); its
 * COMPANION is the node companion, whose factory and setters ComposeBuilders holds. Callers also use
 * it as the Compose runtime Updater (setModifierAndLayout, applyCompositeKeyHash, ...): one more name
 * of ComposeNodeUpdater, which does that work.
 */
package unnamed;

public final class ComposeLayoutHelper extends ComposeNodeUpdater {
    private ComposeLayoutHelper() {}

    public static final ComposeLayoutHelper COMPANION = new ComposeLayoutHelper();

    /** The number followed by the suffix, as a template "$value%" gives. */
    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }
}
