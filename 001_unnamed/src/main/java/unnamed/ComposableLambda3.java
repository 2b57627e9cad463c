/*
 * The video gallery's export-destination pick (VideoListComponents' onExportDestination): with
 * clips selected and a method chosen, the picked destination becomes the export target, the export
 * counts as started, the selected clips' files are copied, or moved, into the destination's folder
 * (a file of that name already there is kept and counts as failed), each clip that lands is
 * recorded as an export job (ExportVideoUseCase over the app's database), the gallery is reloaded,
 * the sheet closes with openSettings' summary toast and the selection is cleared. GUESS: the first
 * commit shows only the captures (its other gallery version sends the groups to the core with the
 * target folder, through classes that exist nowhere); the navigator is held but not needed here.
 */
package unnamed;

import android.content.Context;
import cc.telrodor.common.data.local.database.DriveOSDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.io.FilesKt;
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
        VideoOperation operation = (VideoOperation) exportMethodState.getValue();
        String folder = ((VideoExportDestination) destination).path;
        List<String> paths = viewModel.resolveSelected(selection);
        List<String> landed = new ArrayList<>();
        for (String path : paths) {
            File source = new File(path);
            File target = new File(folder, source.getName());
            try {
                if (operation == VideoOperation.MOVE && !target.exists() && source.renameTo(target)) {
                    landed.add(target.getPath());
                    continue;
                }
                FilesKt.copyTo(source, target, false, 8192);
                if (operation == VideoOperation.MOVE) {
                    source.delete();
                }
                landed.add(target.getPath());
            } catch (Exception e) {
                // Not landed: counted as failed below.
            }
        }
        DriveOSDatabase database = DriveOSDatabase.Companion.getInstance(context);
        new ExportVideoUseCase(database.eventDao(), database.normalVideoDao(), database.exportJobDao(), null, null).export(landed);
        viewModel.publishState();
        shareStepState.setValue(ShareTargetKind.NONE);
        openSettings.invoke(operation.key, paths.isEmpty() ? new VideoOperationResult(0, 0, 0, SyncStatus.NO_FILES)
                : new VideoOperationResult(paths.size(), landed.size(), paths.size() - landed.size(), null));
        clearSelection.invoke();
        return Unit.INSTANCE;
    }
}
