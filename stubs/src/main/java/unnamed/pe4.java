/*
 * Stand-in: the app's name pe4 for AndroidX Lifecycle (lifecycle-common): a adds an observer, b reads
 * the current state, c removes an observer.
 */
package unnamed;

public abstract class pe4 {
    /** Adds an observer; the stand-in registries send their observers no events. */
    public void a(ve4 observer) {
    }

    public abstract oe4 b();

    public abstract void c(Object observer);
}
