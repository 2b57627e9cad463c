/*
 * Captures the fifteen arguments of one SmartCarUtils.a call as final fields; invoke supplies the
 * composer from its first argument. The second argument is cast to Integer, but its value is never
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Re-invokes the composable with the captured arguments and updated change flags.
public final class SmartCarRecomposeLambda implements Function2 {
    public final bj5 contentPadding;
    public final kd4 state;
    public final Modifier3 modifier;
    public final boolean reverseLayout;
    public final gl2 flingBehavior;
    public final boolean userScrollEnabled;
    public final xk alignment;
    public final tf0 verticalArrangement;
    public final qv horizontalArrangement;
    public final uf0 horizontalAlignment;
    public final nv overscrollEffect;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final Function1 content;

    public SmartCarRecomposeLambda(Modifier3 modifier, kd4 state, bj5 contentPadding, boolean reverseLayout, gl2 flingBehavior, boolean userScrollEnabled, xk alignment, tf0 verticalArrangement, qv horizontalArrangement, uf0 horizontalAlignment, nv overscrollEffect, Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.alignment = alignment;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Integer)p2).getClass();
        // The cast above throws if p2 is not an Integer; changed1 is passed through updateChangedFlags as
        // is, without the bit that is forced into changed.
        int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // changed | 1 sets bit 0 before updateChangedFlags, so 6 becomes 7 and 7 stays 7. defaults goes
        // through unchanged, and the constructor's parameter order (modifier, state,
        // contentPadding) matches this call rather than the field order.
        SmartCarUtils.a(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.alignment, this.verticalArrangement, this.horizontalArrangement, this.horizontalAlignment, this.overscrollEffect, this.content, ((p51)p1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), updatedChanged1, this.defaults);
        // Always returns Unit.INSTANCE; anything produced by the call is not passed on.
        return Unit.INSTANCE;
    }
}
