/*
 * The restart block of AutomationScreensKt.ClipboardCard: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClipRestart implements Function2 {
    private final VariableItem source;
    private final float iconSize;
    private final boolean selecting;
    private final boolean selected;
    private final Function0 onToggleSelect;
    private final Function0 onClick;
    private final Function0 onLongPress;
    private final Function0 onEdit;
    private final Function0 onDelete;
    private final int flags;

    public ClipRestart(VariableItem source, float iconSize, boolean selecting, boolean selected, Function0 onToggleSelect, Function0 onClick, Function0 onLongPress, Function0 onEdit, Function0 onDelete, int flags) {
        this.source = source;
        this.iconSize = iconSize;
        this.selecting = selecting;
        this.selected = selected;
        this.onToggleSelect = onToggleSelect;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.ClipboardCard(source, iconSize, selecting, selected, onToggleSelect, onClick, onLongPress, onEdit, onDelete, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
