/*
 * The trailing slot of a condition card's (kind 1) or action card's (kind 0) header (the card
 * body TaskActionsContent): while the list is in selection mode, a check box that shows whether the
 * card is selected (the card's own tap toggles it); otherwise nothing.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TaskStatusContent implements Function3 {
    private final boolean selecting;
    private final boolean selected;
    private final long color;
    private final int kind;

    public TaskStatusContent(boolean selecting, boolean selected, long color, int kind) {
        this.selecting = selecting;
        this.selected = selected;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.selecting) {
            Widgets.checkbox((androidx.compose.runtime.Composer) composer, this.selected, null, Modifier.Companion, false);
        }
        return Unit.INSTANCE;
    }
}
