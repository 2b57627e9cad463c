/*
 * Captures fourteen editor arguments at construction and replays them into
 * ElementPanelsKt.drawElementEditor each time invoke runs, so a stored function object can repeat
 * the same editor call later. The first invoke argument is cast to p51 and passed through as the
 * composer, and the second is unboxed and ignored. Every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LensScreenLambda implements Function2 {
    public final cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry lensConfig;
    public final cc.telrodor.main.instrument.EditTransactionHost lensSource;
    public final DependencyGraph lensState;
    public final LensTransform transform;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onCancel;
    public final UiModifier modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 content;
    public final Function0 onDispose;
    public final boolean animated;
    public final boolean visible;
    public final int flags;

    public LensScreenLambda(final cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry lensConfig, final cc.telrodor.main.instrument.EditTransactionHost lensSource, final DependencyGraph lensState, final LensTransform transform, final Function0 onStart, final Function0 onEnd, final Function0 onCancel, final UiModifier modifier, final boolean enabled, final kotlin.jvm.functions.Function2 content, final Function0 onDispose, final boolean animated, final boolean visible, final int flags) {
        this.lensConfig = lensConfig;
        this.lensSource = lensSource;
        this.lensState = lensState;
        this.transform = transform;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.onDispose = onDispose;
        this.animated = animated;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The int argument is unboxed on the next line and discarded, though that cast still
        // throws if it is null or not an Integer.
        final p51 composer = (p51) o;
        ((Integer) o2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags 0x6 go in as 0x7;
        // the result is the last argument to drawElementEditor.
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        ElementPanelsKt.drawElementEditor(this.lensConfig, this.lensSource, this.lensState, this.transform, this.onStart, this.onEnd, this.onCancel, this.modifier, this.enabled, this.content, this.onDispose, this.animated, this.visible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
