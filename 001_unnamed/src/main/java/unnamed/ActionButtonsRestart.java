/*
 * The restart block of TextFormatToolbar.ActionButtons (the style, the controller and the four
 * colour callbacks): a recomposition replays the call with the same arguments, the first flag word
 * marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonsRestart implements Function2 {
    private final OverlayStyle style;
    private final OverlayController controller;
    private final Function0 first;
    private final Function0 second;
    private final Function0 third;
    private final Function0 fourth;
    private final int changed;

    public ActionButtonsRestart(OverlayStyle style, OverlayController controller, Function0 first, Function0 second, Function0 third, Function0 fourth, int changed) {
        this.style = style;
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextFormatToolbar.ActionButtons(style, controller, first, second, third, fourth, (p51) composer, flags);
        return Unit.INSTANCE;
    }
}
