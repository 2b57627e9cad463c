/*
 * Adds no members of its own; it only extends DefaultLifecycleListener.
 */
package unnamed;

public interface Marker2 extends DefaultLifecycleListener {
}
