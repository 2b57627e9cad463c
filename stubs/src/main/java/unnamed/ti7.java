/*
 * Stand-in: the app's name ti7 for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public final class ti7 extends ComposeNodeUpdater {
    private ti7() {}
}
