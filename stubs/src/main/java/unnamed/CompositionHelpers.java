/*
 * Stand-in: the app's name CompositionHelpers for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public class CompositionHelpers extends ComposeNodeUpdater {
    protected CompositionHelpers() {}
}
