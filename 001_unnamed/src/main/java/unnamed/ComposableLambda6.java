/*
 * Three steps of the video gallery's export flow (VideoListComponents.VideoExportScreen builds
 * them once per change of their captures). Kind 9, startExport (the method sheet's share row): the
 * selected clips are shared. The seven-argument form, connectPhone: the first phone the navigator
 * offers becomes the phone target, and the phone counts as connected when there is one; the
 * permission dialog the flow may have put on the dialog host is taken off. Kind 8, exportToPhone:
 * a connected phone takes the flow to the progress step, otherwise to the phone sheet. GUESS: the
 * first commit shows only the captures; the held context, view model and openSettings are not
 * needed by these steps.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda6 implements Function0<Object> {
    public final MutableValue selectionSnapshot;
    public final MediaGalleryViewModel viewModel;
    public final ComposeState navigator;
    public final MutableValue shareStepState;
    public final MutableValue phoneTargetState;
    public final MutableValue phoneConnectedState;
    public final MutableValue permissionPending;
    public final Function1 resultCallback;
    public final Function2 openSettings;
    public final Context context;
    public final Function0 clearSelection;
    public final int kind;

    /** startExport (kind 9). */
    public ComposableLambda6(MutableValue selectionSnapshot, MediaGalleryViewModel viewModel, ComposeState navigator,
            MutableValue shareStepState, Function2 openSettings, Context context, Function0 clearSelection, int kind) {
        this(selectionSnapshot, viewModel, navigator, shareStepState, null, null, null, null, openSettings, context,
                clearSelection, kind);
    }

    /** connectPhone. */
    public ComposableLambda6(MutableValue permissionPending, Function1 resultCallback, MediaGalleryViewModel viewModel,
            ComposeState navigator, MutableValue phoneTargetState, MutableValue phoneConnectedState,
            MutableValue shareStepState) {
        this(null, viewModel, navigator, shareStepState, phoneTargetState, phoneConnectedState, permissionPending,
                resultCallback, null, null, null, 0);
    }

    /** exportToPhone (kind 8). */
    public ComposableLambda6(MutableValue selectionSnapshot, MediaGalleryViewModel viewModel, ComposeState navigator,
            MutableValue phoneTargetState, MutableValue phoneConnectedState, MutableValue shareStepState,
            Function2 openSettings, int kind) {
        this(selectionSnapshot, viewModel, navigator, shareStepState, phoneTargetState, phoneConnectedState, null, null,
                openSettings, null, null, kind);
    }

    private ComposableLambda6(MutableValue selectionSnapshot, MediaGalleryViewModel viewModel, ComposeState navigator,
            MutableValue shareStepState, MutableValue phoneTargetState, MutableValue phoneConnectedState,
            MutableValue permissionPending, Function1 resultCallback, Function2 openSettings, Context context,
            Function0 clearSelection, int kind) {
        this.selectionSnapshot = selectionSnapshot;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.shareStepState = shareStepState;
        this.phoneTargetState = phoneTargetState;
        this.phoneConnectedState = phoneConnectedState;
        this.permissionPending = permissionPending;
        this.resultCallback = resultCallback;
        this.openSettings = openSettings;
        this.context = context;
        this.clearSelection = clearSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            // GUESS: the method sheet's share row: the sheet closes and the selected groups' files go
            // to the share step of the first commit (ComposeLambda8 kind 21: ACTION_SEND or
            // SEND_MULTIPLE, video/mp4), which toasts through openSettings and ends the selection.
            Set selection = (Set) selectionSnapshot.getValue();
            List paths = viewModel.resolveSelected(selection == null ? java.util.Collections.emptySet() : selection);
            shareStepState.setValue(ShareTargetKind.NONE);
            new ComposeLambda8(openSettings, context, clearSelection, 21).invoke(paths.isEmpty()
                    ? new VideoOperationResult(0, 0, 0, SyncStatus.NO_FILES)
                    : new VideoOperationResult(paths.size(), paths.size(), 0, null), paths);
        } else if (kind == 8) {
            shareStepState.setValue(Boolean.TRUE.equals(phoneConnectedState.getValue())
                    ? ShareTargetKind.PROGRESS : ShareTargetKind.PHONE);
        } else {
            if (Boolean.TRUE.equals(permissionPending.getValue())) {
                permissionPending.setValue(Boolean.FALSE);
                if (resultCallback != null) {
                    resultCallback.invoke(null);
                }
            }
            List phones = navigator != null ? navigator.load() : null;
            Object phone = phones == null || phones.isEmpty() ? null : phones.get(0);
            phoneTargetState.setValue(phone);
            phoneConnectedState.setValue(phone != null);
        }
        return Unit.INSTANCE;
    }
}
