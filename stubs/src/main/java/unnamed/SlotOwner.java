/*
 * Stand-in for the owner that render slots attach to (library code, not on Maven Central).
 */
package unnamed;

public interface SlotOwner {
    void detach(Object key);
}
