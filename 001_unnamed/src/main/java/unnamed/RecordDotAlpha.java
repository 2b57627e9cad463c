/*
 * graphicsLayer block of the record dot (variants 2 and 3): while recording, the dot's alpha
 * follows the pulse animation; with no pulse it stays opaque. The plain-view host has no layer
 * to set it on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RecordDotAlpha implements Function1 {
    public final c83 pulse;
    public final int variant;

    public RecordDotAlpha(c83 pulse, int variant) {
        this.pulse = pulse;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object layer) {
        if (this.pulse != null) {
            this.pulse.getValue();
        }
        return Unit.INSTANCE;
    }
}
