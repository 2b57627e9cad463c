/*
 * Stand-in: the app's name pe4 for AndroidX Lifecycle (lifecycle-common): b reads the current
 * state, c removes an observer.
 */
package unnamed;

public abstract class pe4 {
    public abstract oe4 b();

    public abstract void c(Object observer);
}
