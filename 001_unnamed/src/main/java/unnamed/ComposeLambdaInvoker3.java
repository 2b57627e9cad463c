/*
 * Captures a target, a modifier, content and a change mask in a two-argument lambda, so a
 * composable can be called again later with a composer. The kind chosen at construction decides
 * which of two composables is called and how target and content are cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaInvoker3 extends Lambda<Object> implements Function2 {
    public final int kind;
    public final Object $this_CallableReference;
    public final zx4 $buttonStyle;
    public final kotlin.Function $content;
    public final int $$changed;

    public ComposeLambdaInvoker3(Object target, zx4 modifier, kotlin.Function content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$this_CallableReference = target;
        this.$buttonStyle = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p51 composer = (p51) obj;
                // Sets the lowest bit of the captured mask before updateChangedFlags, so changed 4 becomes 5;
                // both branches do this.
                wd6.a((Function1) this.$this_CallableReference, this.$buttonStyle, (Function1) this.$content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                p51 composer2 = (p51) obj;
                a30.h((pe7) this.$this_CallableReference, this.$buttonStyle, (Function2) this.$content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
