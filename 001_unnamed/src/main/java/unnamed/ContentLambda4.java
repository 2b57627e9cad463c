/*
 * Captures ten values at construction and, each time it is invoked with a Composer, forwards them
 * all to ComposableLambdaFactory.render together with that composer and computed change flags.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda4 implements Function2 {
    public final CoroutineScope $title;
    public final String $state;
    public final boolean $enabled;
    public final boolean $checked;
    public final boolean $selected;
    public final boolean $expanded;
    public final Function1 $onClick;
    public final Function0 $onLongClick;
    public final Function1 $onValueChange;
    public final Callback $callback;

    public ContentLambda4(CoroutineScope coroutineScope, String str, boolean z, boolean z2, boolean z3, boolean z4, Function1 unaryFunction, Function0 function0, Function1 unaryFunction2, Callback callback, int i) {
        this.$title = coroutineScope;
        this.$state = str;
        this.$enabled = z;
        this.$checked = z2;
        this.$selected = z3;
        this.$expanded = z4;
        this.$onClick = unaryFunction;
        this.$onLongClick = function0;
        this.$onValueChange = unaryFunction2;
        this.$callback = callback;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts fail fast unless the arguments are a Composer and a non-null Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed to render come from a fixed constant run through
        // updateChangedFlags, not from the second argument.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(905969665);
        ComposableLambdaFactory.render(this.$title, this.$state, this.$enabled, this.$checked, this.$selected, this.$expanded, this.$onClick, this.$onLongClick, this.$onValueChange, this.$callback, composer, changedFlags);
        // Returns Unit because the work happens as a side effect inside render.
        return Unit.INSTANCE;
    }
}
