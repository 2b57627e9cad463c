/*
 * Stand-in: the app's name Animations for Compose animation's animate*AsState functions:
 * animateValue (animateValueAsState), their shared default spring and the Float converter. The
 * plain-view host does not animate: the state holds the target value at once.
 */
package unnamed;

public final class Animations {
    private Animations() {}

    /** The spring the animate*AsState functions take when none is given. */
    public static final SpringSpec defaultSpring = new SpringSpec(1f, 1500f);

    /** The converter between a Float and its one-value animation vector. */
    public static final Object floatConverter = new Object();

    /** animateDpAsState: the state holds the target Dp (DimensionUtils) at once. */
    public static AnimatedState animateDp(float target, Object spec, String label, Object composer, int changed, int defaults) {
        Object value = DpAnimations.animateDp(target, spec, label, composer, changed, defaults).getValue();
        return () -> value;
    }

    public static androidx.compose.runtime.State animateValue(Object target, Object converter, Object spec,
            Object visibilityThreshold, String label, Object composer, int changed, int defaults) {
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return target;
            }
        };
    }
}
