/* Stand-in: the app's name LayoutHelper for two inlined composer steps: a replace group opened with a spacer, and the node's key-hash update. */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutHelper {
    private LayoutHelper() {}

    /** startReplaceGroup(key), then a Spacer of the given height; the caller closes the group. */
    public static void groupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        ((Composer) composer).startReplaceGroup(key);
        Spacers.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    /** Sets the node's composite key hash and runs the key-hash hook (as MiscHelpers.applyKeyHash). */
    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object applyKeyHash) {
        ComposeNodeUpdater.set(composer, setKeyHash, keyHash);
        ComposeNodeUpdater.run(applyComposer, applyKeyHash);
    }
}
