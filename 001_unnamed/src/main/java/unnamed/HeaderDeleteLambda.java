/*
 * The delete button of the video gallery's header (VideoListComponents). In selection mode it is
 * the same request as the selection bar's delete (the selected clips, or a toast when none is
 * selected); otherwise it asks to delete the whole month shown: the delete confirmation opens with
 * dialog type 1 (0 is the day, 2 the selection, as the shared delete request sets them).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HeaderDeleteLambda implements Function0<Object> {
    private final MutableValue selectionMode;
    private final Function0 requestDelete;
    private final SelectionHolder dialogType;
    private final MutableValue confirmVisible;

    public HeaderDeleteLambda(MutableValue selectionMode, Function0 requestDelete, SelectionHolder dialogType,
            MutableValue confirmVisible) {
        this.selectionMode = selectionMode;
        this.requestDelete = requestDelete;
        this.dialogType = dialogType;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.selectionMode.getValue())) {
            this.requestDelete.invoke();
        } else {
            this.dialogType.setIntValue(1);
            this.confirmVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
