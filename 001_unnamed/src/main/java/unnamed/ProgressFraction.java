/*
 * The fill of a count progress row (SentrySettingsUiKt.countProgressRow): count out of max as a
 * fraction from 0 to 1 (0 when max is not positive).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0<Object> {
    public final int count;
    public final int max;

    public ProgressFraction(int count, int max) {
        this.count = count;
        this.max = max;
    }

    @Override
    public final Object invoke() {
        float fraction = max > 0 ? (float) count / max : 0.0F;
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, fraction)));
    }
}
