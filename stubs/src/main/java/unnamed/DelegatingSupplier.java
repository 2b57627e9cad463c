/*
 * Stand-in: PulseIndicators.ProgressRing's progress provider (kind 16): the caller's progress,
 * kept within 0 to 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements Function0<Object> {
    public final int kind;
    public final Function0 progress;

    public DelegatingSupplier(int kind, Function0 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        float value = ((Number) this.progress.invoke()).floatValue();
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
