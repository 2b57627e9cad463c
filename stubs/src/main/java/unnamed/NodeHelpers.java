/*
 * Stand-in: the app's name NodeHelpers for the Compose runtime Updater as the UI layer uses it
 * (set the compound key hash, then run its hook); ComposeNodeUpdater does the work.
 */
package unnamed;

public class NodeHelpers extends ComposeNodeUpdater {
    protected NodeHelpers() {}
}
