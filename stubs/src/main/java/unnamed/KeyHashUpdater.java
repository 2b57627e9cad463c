/*
 * Stand-in: the app's name KeyHashUpdater for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public final class KeyHashUpdater extends ComposeNodeUpdater {
    private KeyHashUpdater() {}

    /** The node's composite key hash set through the setter (as eg5.q), under the name BadgeKt calls. */
    public static void update(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.NodeUpdaterSupport.set(composer, setter, value);
    }
}
