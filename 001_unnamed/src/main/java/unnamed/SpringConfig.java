/*
 * Spring parameters of the lyrics view's scroll, alpha and scale springs (SpringAnimator): mass,
 * damping and stiffness, in the order LrcView builds them.
 */
package unnamed;

public final class SpringConfig {
    public final float mass;
    public final float damping;
    public final float stiffness;

    public SpringConfig(float mass, float damping, float stiffness) {
        this.mass = mass;
        this.damping = damping;
        this.stiffness = stiffness;
    }
}
