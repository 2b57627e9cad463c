/* A lock that callers take and release around shared work (lock, unlock); ContextKeys is the one that does nothing. */
package unnamed;

public interface Lockable {
    void lock();

    void unlock();
}
