/*
 * Stand-in: PulseIndicators.ProgressRing's semantics callback (kind 6), which reports the bar's
 * progress. The plain-view host keeps no semantics, so it reads the progress and records nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function0 progress;

    public DelegatingCallback(int kind, Function0 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object semantics) {
        this.progress.invoke();
        return Unit.INSTANCE;
    }
}
