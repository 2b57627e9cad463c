/*
 * The window-edit switch of ProjectionUiKt.MirrorPanel (new vm(dragEditing, sessionOwned,
 * onDragEditingChange)): the switch shows checked only when the window mode is on and this app owns
 * the session; toggling hands the new value to onDragEditingChange, and only while this app owns
 * the session (guess: the captured dragEditing is the value before the toggle and needs no check).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class vm implements Function1<Object, Object> {
    private final boolean dragEditing;
    private final boolean sessionOwned;
    private final Function1 onDragEditingChange;

    public vm(boolean dragEditing, boolean sessionOwned, Function1 onDragEditingChange) {
        this.dragEditing = dragEditing;
        this.sessionOwned = sessionOwned;
        this.onDragEditingChange = onDragEditingChange;
    }

    @Override
    public Object invoke(Object checked) {
        if (sessionOwned) {
            onDragEditingChange.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
