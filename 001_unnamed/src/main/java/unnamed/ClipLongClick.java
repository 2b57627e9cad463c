/*
 * The long press of a user variable's card: in selection mode it toggles the card's selection,
 * otherwise it runs the card's own long-press action (which starts selecting). Cards of the other
 * sources have no long press.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipLongClick implements Function0 {
    public final boolean selecting;
    public final boolean isUser;
    public final Function0 onToggleSelect;
    public final Function0 onLongPress;

    public ClipLongClick(boolean selecting, boolean isUser, Function0 onToggleSelect, Function0 onLongPress) {
        this.selecting = selecting;
        this.isUser = isUser;
        this.onToggleSelect = onToggleSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke() {
        if (this.isUser) {
            if (this.selecting) {
                this.onToggleSelect.invoke();
            } else {
                this.onLongPress.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
