/*
 * A contract for components that can be shut down and asked whether they are active.
 */
package unnamed;

public interface Stoppable {
    void shutdown();

    boolean isActive();
}
