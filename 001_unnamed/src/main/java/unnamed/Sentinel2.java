/*
 * Shared animation defaults. createSpringSpec is spring(dampingRatio, stiffness, visibilityThreshold)
 * with the caller's mask of arguments left at their default: bit 1 damping 1.0, bit 2 stiffness
 * 1500, bit 4 no visibility threshold.
 */
package unnamed;

public final class Sentinel2 {
    private Sentinel2() {
    }

    public static SpringSpecHolder createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpecHolder(dampingRatio, stiffness, visibilityThreshold);
    }
}
