/*
 * Stand-in: the app's name NodeUpdateHelpers for the Compose runtime Updater as the UI layer uses
 * it; ComposeNodeUpdater carries it.
 */
package unnamed;

public final class NodeUpdateHelpers extends ComposeNodeUpdater {
    private NodeUpdateHelpers() {}
}
