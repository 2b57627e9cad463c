/*
 * Stand-in: the app's name NodeUpdaters for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public class NodeUpdaters extends ComposeNodeUpdater {
    protected NodeUpdaters() {}
}
