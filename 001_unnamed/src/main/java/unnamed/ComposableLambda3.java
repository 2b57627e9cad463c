/*
 * The video gallery's export-destination pick (VideoListComponents' onExportDestination): with
 * clips selected and a method chosen, the picked destination becomes the export target, the export
 * counts as started, the flow moves on to the progress sheet and the selection is cleared. GUESS:
 * the first commit shows only the captures; the view model, navigator, context and openSettings
 * are held but not needed here.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda3 implements Function1<Object, Object> {
    public final MutableValue selectionSnapshot;
    public final MediaGalleryViewModel viewModel;
    public final ScreenNavigator navigator;
    public final MutableValue exportMethodState;
    public final MutableValue exportStartedState;
    public final MutableValue exportTargetState;
    public final MutableValue shareStepState;
    public final Context context;
    public final ws2 openSettings;
    public final Function0 clearSelection;

    public ComposableLambda3(MutableValue selectionSnapshot, MediaGalleryViewModel viewModel, ScreenNavigator navigator,
            MutableValue exportMethodState, MutableValue exportStartedState, MutableValue exportTargetState,
            MutableValue shareStepState, Context context, ws2 openSettings, Function0 clearSelection) {
        this.selectionSnapshot = selectionSnapshot;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.exportMethodState = exportMethodState;
        this.exportStartedState = exportStartedState;
        this.exportTargetState = exportTargetState;
        this.shareStepState = shareStepState;
        this.context = context;
        this.openSettings = openSettings;
        this.clearSelection = clearSelection;
    }

    @Override
    public Object invoke(Object destination) {
        Set selection = (Set) selectionSnapshot.getValue();
        if (selection == null || selection.isEmpty() || exportMethodState.getValue() == null) {
            return Unit.INSTANCE;
        }
        exportTargetState.setValue(destination);
        exportStartedState.setValue(Boolean.TRUE);
        shareStepState.setValue(ShareTargetKind.PROGRESS);
        clearSelection.invoke();
        return Unit.INSTANCE;
    }
}
