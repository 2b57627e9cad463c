/* Stand-in: the app's name ColorAnimations for Compose animation's animateColorAsState; the state holds the target colour at once. */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static AnimatedState animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        ColorValue value = new ColorValue(target);
        return new AnimatedState() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
