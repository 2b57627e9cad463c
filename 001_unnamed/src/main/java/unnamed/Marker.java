/*
 * Stateless MarkerType implementation with only a no-argument constructor.
 */
package unnamed;

public final class Marker implements MarkerType {
    public Marker() {
    }
}
