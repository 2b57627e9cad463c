/*
 * Each time it is invoked, reads the current width (kind 0) or height (any other kind) from the
 * host's metrics and returns it boxed as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns one of the host's metric values as a float.
 */
public final class FloatMetricSupplier implements Function0<Object> {
    public final int kind;
    public final MetricsHost host;

    public FloatMetricSupplier(MetricsHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (kind) {
            case 0:
                value = host.metrics.width.current();
                break;
            default:
                value = host.metrics.height.current();
                break;
        }
        // The int is converted to float, so values above 2^24 can lose precision; for example,
        // 16777217 becomes 16777216.
        return Float.valueOf((float) value);
    }
}
