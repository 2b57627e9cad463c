/*
 * Stand-in for a library resource that render groups share and release (not on Maven Central).
 */
package unnamed;

public interface ReleasableResource {
    void release();
}
