/*
 * A single Function2 that picks, by kind, one of three composable calls and passes it the stored
 * flag, flags and target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Function;

public final class ParameterizedLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final boolean flag;
    public final Function target;

    /**
     * This constructor always sets kind 2, so invoke goes down the default branch; nothing uses it
     * (that branch, renderCard, stands in library-copies/unnamed/ParameterizedLambdaCopies.java).
     */
    public ParameterizedLambda(boolean z, ComposableSlot renderFn, int flags) {
        this.kind = 2;
        this.flag = z;
        this.target = renderFn;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
        case 0: {
            Function0 onToggle = (Function0) this.target;

                Coroutines.NumberBadge(this.flag, onToggle, (Composer) obj, this.flags, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));

            return Unit.INSTANCE;
        }
        case 1: {
             Function1 function1 = (Function1) this.target;

                SettingsComposables.recordingQualityPicker(this.flags, this.flag, function1, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));

             return Unit.INSTANCE;
        }
        // kind 2 (default): nothing constructs it; body in library-copies/unnamed/ParameterizedLambdaCopies.java
        default:
             throw new IllegalStateException("ParameterizedLambda kind " + this.kind);
    }
    }

    /**
     * index becomes kind. For kind 0 the target must be a Function0, for kind 1 a Function1, and
     * for anything else a ComposableSlot, or invoke throws ClassCastException.
     */
    public ParameterizedLambda(int flags, int changedFlag, int index, Function target, boolean flag) {
        this.kind = index;
        this.flags = flags;
        this.flag = flag;
        this.target = target;
    }
}
