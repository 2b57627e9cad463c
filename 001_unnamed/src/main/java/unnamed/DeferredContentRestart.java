/* Restart block of IconMathHelpers.deferredContent: runs it again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredContentRestart implements Function2 {
    private final Function0 callback;
    private final UiModifier modifier;
    private final ListStateHandle listState;
    private final ListLayoutOptions layoutOptions;
    private final int changed;

    public DeferredContentRestart(Function0 callback, UiModifier modifier, ListStateHandle listState, ListLayoutOptions layoutOptions,
            int changed) {
        this.callback = callback;
        this.modifier = modifier;
        this.listState = listState;
        this.layoutOptions = layoutOptions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconMathHelpers.deferredContent(callback, modifier, listState, layoutOptions, (ComposerHandle) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
