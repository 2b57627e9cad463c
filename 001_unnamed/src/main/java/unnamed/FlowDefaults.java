/*
 * Defines concurrencyLimit, which the static initializer sets to 0; the initializer also queries
 * the kotlinx.coroutines.flow.defaultConcurrency system property.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int concurrencyLimit;

    static {
        concurrencyLimit = 0;
        kotlinx.coroutines.internal.SystemPropsKt.systemProp(
                "kotlinx.coroutines.flow.defaultConcurrency",
                16L,
                1L,
                2147483647L
        );
    }
}
