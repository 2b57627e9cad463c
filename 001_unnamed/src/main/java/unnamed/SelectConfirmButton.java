/*
 * Confirm button of the storage-format picker (kind 15): goes on to the confirmation with
 * onNext; enabled once a drive is selected and the list is not loading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectConfirmButton implements Function2 {
    private final StorageDevice selected;
    private final boolean loading;
    private final Function0 onNext;

    public SelectConfirmButton(StorageDevice selected, boolean loading, Function0 onNext, int kind) {
        this.selected = selected;
        this.loading = loading;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldRun((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ButtonContent.textButton(onNext, null, selected != null && !loading, null, null, null, null, null, null,
                    new ActionLambdaDispatcher(25), ui, 805306368, 506);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
