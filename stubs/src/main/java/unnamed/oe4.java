/* Stand-in: the app's name oe4 for AndroidX Lifecycle.State. */
package unnamed;

public enum oe4 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
