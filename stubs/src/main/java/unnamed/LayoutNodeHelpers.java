/*
 * Stand-in: the app's name LayoutNodeHelpers for the Compose runtime Updater's node helpers
 * (InfoPanelContent's applyKeyHash); ComposeNodeUpdater does the work.
 */
package unnamed;

public class LayoutNodeHelpers extends ComposeNodeUpdater {
    protected LayoutNodeHelpers() {}
}
