/*
 * Stand-in: the app's name NodeUpdates for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public final class NodeUpdates extends ComposeNodeUpdater {
    private NodeUpdates() {}
}
