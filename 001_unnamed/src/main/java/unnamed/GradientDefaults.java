/*
 * Holds one default SelectionColors pair: a fixed colour and that colour at 40 percent alpha.
 */
package unnamed;

public abstract class GradientDefaults {
    public static final SelectionColors defaultGradient;

    static {
        long color = ComposableLambdaFactory.colorOf(4282550004L);
        defaultGradient = new SelectionColors(color, ColorAlpha.c(0.4f, color));
    }
}
