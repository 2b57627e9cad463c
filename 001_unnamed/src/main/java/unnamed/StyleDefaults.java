/*
 * Defaults of two composition locals (CompositionDefaultProvider's kinds): what a read gives where no
 * screen provides a value. The screens always provide them, so the defaults are no value (null).
 */
package unnamed;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }
}
