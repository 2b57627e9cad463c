/*
 * Stand-in: the app's name NodeSetup for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public class NodeSetup extends ComposeNodeUpdater {
    protected NodeSetup() {}
}
