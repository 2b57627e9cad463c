/*
 * Stand-in: the app's name Updater2 for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public class Updater2 extends ComposeNodeUpdater {
    protected Updater2() {}
}
