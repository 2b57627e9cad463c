/*
 * Stand-in: the app's name KeyHashUpdater for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public final class KeyHashUpdater extends ComposeNodeUpdater {
    private KeyHashUpdater() {}
}
