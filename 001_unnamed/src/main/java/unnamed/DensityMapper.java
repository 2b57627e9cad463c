/*
 * Maps a value through a DensityHolder; it is also a lifecycle listener.
 */
package unnamed;

public interface DensityMapper extends DefaultLifecycleListener {
    Object applyTo(DensityHolder holder, Object value);
}
