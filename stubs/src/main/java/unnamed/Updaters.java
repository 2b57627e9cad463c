/*
 * Stand-in: the app's name Updaters for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public class Updaters extends ComposeNodeUpdater {
    protected Updaters() {}
}
