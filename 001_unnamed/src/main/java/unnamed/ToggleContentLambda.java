/*
 * The confirm button of UiHelpers.doubleClickHotkeyEditor (kind 1, the only kind built; written
 * from that one call, the label is a guess): enabled with the editor, a tap hands the edited
 * binding on as the double-click hotkey's JSON in "automation" mode (OverlayActions.buildAction,
 * read back by OverlayActionParser).
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleContentLambda extends Callback {
    private final int kind;
    private final boolean enabled;
    private final Function1 onChange;
    private final MutableState binding;

    public ToggleContentLambda(int kind, boolean enabled, Function1 onChange, MutableState binding) {
        super(null, true, 0);
        this.kind = kind;
        this.enabled = enabled;
        this.onChange = onChange;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Composer c = (Composer) composer;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function0 onClick = () -> {
                this.onChange.invoke(OverlayActions.buildAction("automation", (ServiceOverlayActionBinding) this.binding.getValue()));
                return Unit.INSTANCE;
            };
            Buttons.textButton(onClick, null, this.enabled, null, null, null, ActionItemLambda.label("common.action.confirm"), c, 805306368, 510);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
