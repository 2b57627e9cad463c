/*
 * The restart block of VideoListComponents.ButtonRow: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons3 implements Function2 {
    private final Function0 function0;
    private final Function0 function02;
    private final Function0 function03;
    private final Function0 function04;
    private final Function0 onClick;
    private final int y;

    /** rememberScrollState under this name (PhotoPickerContent's stacked panes). */
    public static ak6 rememberRetainedState(Object composer) {
        return ScrollModifiers.rememberRetainedState(composer);
    }

    /** Modifier.verticalScroll under this name (PhotoPickerContent's stacked panes). */
    public static ModifierChain applyScrollModifier(Object modifier, Object state, boolean vertical) {
        return ScrollExtensions.applyScrollModifier(modifier, state, vertical);
    }

    public ComposableSingletons3(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 onClick, int y) {
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.onClick = onClick;
        this.y = y;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        VideoListComponents.ButtonRow(function0, function02, function03, function04, onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(y | 1));
        return Unit.INSTANCE;
    }
}
