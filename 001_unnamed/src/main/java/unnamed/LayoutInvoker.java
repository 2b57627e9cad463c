/*
 * Stores the arguments of a wd6.b (AndroidView) call and replays them when invoked with a
 * Composer and a boxed int. Before the stored changed bits are passed to render,
 * updateChangedFlags adjusts them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutInvoker extends Lambda<Object> implements Function2 {
    public final Function1 factory;
    public final ModifierChain modifier;
    public final Function1 update;
    public final int changed;
    public final int defaults;

    public LayoutInvoker(Function1 unaryFunction, ModifierChain modifierChain, Function1 unaryFunction2, int i, int i2) {
        // The 2 given to Lambda matches the two arguments that invoke takes.
        super(2);
        this.factory = unaryFunction;
        this.modifier = modifierChain;
        this.update = unaryFunction2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces the lowest bit of changed on before conversion; for example, changed 6
        // becomes 7.
        wd6.b(this.factory, this.modifier, this.update, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
