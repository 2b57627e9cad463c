/* Stand-in: the app's name SpringSpec for Compose animation's SpringSpec and spring(); the plain-view host does not animate. */
package unnamed;

public class SpringSpec {
    /**
     * Compose animation's visibility-threshold map (the thresholds per animated value type) that
     * springs with a visibility threshold read; the host does not animate, so it holds none.
     */
    public static final java.util.Map visibilityThresholds = java.util.Collections.emptyMap();

    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of mask: damping 1, bit 2: stiffness 1500. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
