/*
 * Adds a layout direction and a readiness check to UnitConverter.
 */
package unnamed;

public interface LayoutDirectional extends UnitConverter {
    DirectionMode getLayoutDirection();

    boolean isReady();
}
