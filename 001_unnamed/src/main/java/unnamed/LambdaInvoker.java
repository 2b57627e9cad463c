/*
 * Turns a two-argument callback into one of two delegate render calls, passing along every value
 * captured at construction. Both branches cast the first argument to p51 and pass it on as the
 * composer. They read the second argument as a Number but never use its value, and always return
 * Unit.INSTANCE. The variant set at construction picks the branch for every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LambdaInvoker implements Function2 {
    public final int variant;
    public final LambdaDelegate delegate;
    public final Request scope;
    public final ModifierChain dispatcher;
    public final boolean enabled;
    public final Session listener;
    public final Function2 inner;
    public final Function3 holder;
    public final float startValue;
    public final float endValue;
    public final int flags;
    public final int count;

    public LambdaInvoker(final LambdaDelegate lambdaDelegate, final Request scope, final ModifierChain dispatcher, final boolean enabled, final Session listener, final Function2 inner, final Function3 holder, final float startValue, final float endValue, final int flags, final int count, final int variant) {
        this.variant = variant;
        this.delegate = lambdaDelegate;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.listener = listener;
        this.inner = inner;
        this.holder = holder;
        this.startValue = startValue;
        this.endValue = endValue;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Variant 0 calls render and passes count unchanged. Any other value calls renderIndexed,
        // and there count also goes through updateChangedFlags.
        switch (this.variant) {
            case 0: {
                final p51 composer = (p51) o;
                ((Number) o2).intValue();
                final Unit instance = Unit.INSTANCE;
                // The low bit is always forced on before the conversion; for example, flags 6
                // becomes 7 and flags 7 stays 7.
                final int n = this.flags | 0x1;
                final int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(n);
                this.delegate.render(this.scope, this.dispatcher, this.enabled, this.listener, this.inner, this.holder, this.startValue, this.endValue, composer, flags, this.count);
                return instance;
            }
            default: {
                final p51 composer2 = (p51) o;
                ((Number) o2).intValue();
                final Unit instance2 = Unit.INSTANCE;
                final int n2 = this.flags | 0x1;
                final int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(n2);
                // Only this branch transforms count; the variant 0 branch passes it raw.
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.count);
                this.delegate.renderIndexed(this.scope, this.dispatcher, this.enabled, this.listener, this.inner, this.holder, this.startValue, this.endValue, composer2, flags2, updateChangedFlags);
                return instance2;
            }
        }
    }
}
