/*
 * The companion a NamedLock built with its flag set carries: it keeps the lock's name, the one
 * thing NamedLock gives it.
 */
package unnamed;

public final class LockTracer {
    public final String name;

    public LockTracer(String name) {
        this.name = name;
    }
}
