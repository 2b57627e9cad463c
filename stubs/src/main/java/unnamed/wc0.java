/*
 * Stand-in: the app's obfuscated name wc0 for Compose animation specs: z = spring, E = tween,
 * r = infiniteRepeatable. The plain-view host does not animate, so a spec only records its
 * arguments.
 */
package unnamed;

public final class wc0 {
    private wc0() {}

    /** An animation spec: its kind and arguments. */
    public static final class Spec {
        public final String kind;
        public final Object[] args;

        Spec(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }
    }

    public static Spec z(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spec("spring", dampingRatio, stiffness, visibilityThreshold);
    }

    public static Spec E(int durationMillis, int defaults, Object easing) {
        return new Spec("tween", durationMillis, easing);
    }

    public static Spec r(Object animation, int defaults) {
        return new Spec("infiniteRepeatable", animation);
    }

    /** Button tokens: the button's container elevation (0 dp), and Dp's vector converter (a name only). */
    public static final float A0 = 0.0F;
    public static final Object R0 = "Dp.VectorConverter";
}
