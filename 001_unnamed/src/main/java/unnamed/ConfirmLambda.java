/*
 * The confirm button handler of the video gallery's delete dialog (ScreenLambda variant 2): closes
 * the dialog, deletes the day's, the month's or the selected clip groups (by the dialog type),
 * toasts the result through the screen's operation callback and leaves selection mode. GUESS from
 * the captures as VideoListComponents hands them (through ShareFlowCollector and
 * VideoDeleteDialogLambda).
 */
package unnamed;

import java.util.Calendar;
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
    private final StateKey resultHolder;
    private final MutableState firstState;
    private final Function2 callback;
    private final MutableState thirdState;
    private final MutableState fourthState;

    public ConfirmLambda(Object model, CoroutineScope scope, Set selection, MutableState dialogState, StateKey resultHolder,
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

    /** The (kind, target) form, -1 for the delete dialog's confirm above. */
    private int kind = -1;
    private Object target;

    /**
     * The first commit's (kind, target) form. Kinds 3, 4, 8 and 22 (ToolboxContentLambda2's dialogs)
     * and 9 and 11 (FileDialogLambda's delete and rename dialogs), 5 (the app page's restore-system
     * dialog, RestoreSystemComposable), 25 (the file details dialog's dismiss, FileDetailsLambda) and 2
     * (the auto reboot dialog's, AutomationComposeLambda kind 5) close the dialog by handing null to
     * the presenter they were shown through.
     */
    public ConfirmLambda(int kind, Object target) {
        this(null, null, null, null, null, null, null, null, null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case -1:
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 11:
            case 22:
            case 25:
                ((kotlin.jvm.functions.Function1) target).invoke(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ConfirmLambda kind " + kind);
        }
        // GUESS: the dismiss state (as in DismissLambda) closes the dialog first
        dialogState.setValue(Boolean.FALSE);
        // The dialog type as VideoDeleteDialogLambda reads it: 0 the shown day, 1 its month, 2 the
        // selected groups; the day and month are those of the current date (firstState).
        int type = ((ChannelHandle) resultHolder).getIntValue();
        Calendar date = (Calendar) firstState.getValue();
        MediaGalleryViewModel viewModel = (MediaGalleryViewModel) model;
        Set ids = new HashSet();
        if (type == 2) {
            ids.addAll(selection);
        } else {
            for (VideoGroup group : viewModel.getMonthGroups().getValue()) {
                if (group.year == date.get(Calendar.YEAR) && group.month == date.get(Calendar.MONTH)
                        && (type == 1 || group.day == date.get(Calendar.DAY_OF_MONTH))) {
                    ids.add(group.id);
                }
            }
        }
        // GUESS: the files go at once (the scope is not needed); the callback is the screen's
        // operation toast (DispatchingLambda 17: label key, result).
        callback.invoke("video.operation.delete", viewModel.deleteGroups(ids));
        // GUESS: the selection ends (selected ids and selection mode, as SetFlagLambda2 clears them)
        thirdState.setValue(kotlin.collections.SetsKt.emptySet());
        fourthState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
