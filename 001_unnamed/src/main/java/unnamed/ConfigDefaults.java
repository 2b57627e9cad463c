/*
 * Default of a composition local (CompositionDefaultProvider kind 16): what a read gives where no
 * screen provides a value. The screens always provide it, so create gives no value (null).
 */
package unnamed;

public final class ConfigDefaults {
    private ConfigDefaults() {
    }

    public static Object create() {
        return null;
    }
}
