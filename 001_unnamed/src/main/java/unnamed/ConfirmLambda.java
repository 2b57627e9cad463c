/*
 * The confirm button handler of the video gallery's delete dialog (ScreenLambda variant 2): closes
 * the dialog, leaves selection mode and hands the view model and the selected ids to the result
 * callback that does the delete. GUESS from the captures (MediaGalleryViewModel has no delete
 * function of its own; which state is which is read from ScreenLambda's names).
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmLambda implements Function0<Object> {
    private final Object model;
    private final CoroutineScope scope;
    private final Set selection;
    private final MutableState dialogState;
    private final StateHolder resultHolder;
    private final MutableState firstState;
    private final Function2 callback;
    private final MutableState thirdState;
    private final MutableState fourthState;

    public ConfirmLambda(Object model, CoroutineScope scope, Set selection, MutableState dialogState, StateHolder resultHolder,
            MutableState firstState, Function2 callback, MutableState thirdState, MutableState fourthState) {
        this.model = model;
        this.scope = scope;
        this.selection = selection;
        this.dialogState = dialogState;
        this.resultHolder = resultHolder;
        this.firstState = firstState;
        this.callback = callback;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public Object invoke() {
        // GUESS: the dismiss state (as in DismissLambda) closes the dialog first
        dialogState.setValue(Boolean.FALSE);
        // GUESS: the callback deletes the given ids; a copy so clearing the selection does not empty it
        callback.invoke(model, new HashSet(selection));
        return Unit.INSTANCE;
    }
}
