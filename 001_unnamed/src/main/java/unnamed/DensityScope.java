/*
 * Exposes a density holder, a packed size and a layout direction to drawing code.
 */
package unnamed;

public interface DensityScope {
    DensityHolder getDensityHolder();

    long getSize();

    Chronology getLayoutDirection();
}
