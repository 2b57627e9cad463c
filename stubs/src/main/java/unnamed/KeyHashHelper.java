/*
 * Stand-in: the app's name KeyHashHelper for the Compose runtime Updater as the UI layer uses it
 * (Updater.set / Updater.init); ComposeNodeUpdater does the work.
 */
package unnamed;

public class KeyHashHelper extends ComposeNodeUpdater {
    protected KeyHashHelper() {}
}
