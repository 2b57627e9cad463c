/*
 * The video gallery's export-destination pick (VideoListComponents' onExportDestination): with
 * clips selected and a method chosen, the flow moves to the progress step (ComposableBlock kind 29,
 * its card fed by the exporting flag and the progress in exportTargetState) while the selected
 * clips' files are copied, or moved, into the destination's folder (a file of that name already
 * there is kept and counts as failed; the card's stop ends it before the next clip); each clip that
 * lands is recorded as an export job (ExportVideoUseCase over the app's database), then the gallery
 * is reloaded, the step ends with openSettings' summary toast and the selection is cleared. GUESS:
 * the first commit shows only the captures (its other gallery version sends the groups to the core
 * with the target folder, through classes that exist nowhere); the navigator is held but not needed.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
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
    public final ComposeState navigator;
    public final MutableValue exportMethodState;
    public final MutableValue exportStartedState;
    public final MutableValue exportTargetState;
    public final MutableValue shareStepState;
    public final Context context;
    public final Function2 openSettings;
    public final Function0 clearSelection;

    public ComposableLambda3(MutableValue selectionSnapshot, MediaGalleryViewModel viewModel, ComposeState navigator,
            MutableValue exportMethodState, MutableValue exportStartedState, MutableValue exportTargetState,
            MutableValue shareStepState, Context context, Function2 openSettings, Function0 clearSelection) {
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
        VideoOperation operation = (VideoOperation) exportMethodState.getValue();
        String folder = ((VideoExportDestination) destination).path;
        List<String> paths = viewModel.resolveSelected(selection);
        // As the first commit's other gallery version starts its copy: the cancel flag down, the
        // progress from zero of the clips, the exporting flag up and the flow on the progress step.
        viewModel.getStarted().set(false);
        exportTargetState.setValue(new VideoExportProgress(paths.size()));
        exportStartedState.setValue(Boolean.TRUE);
        shareStepState.setValue(ShareTargetKind.PROGRESS);
        Handler main = new Handler(Looper.getMainLooper());
        // GUESS: a background thread stands for the first commit's job on the view model's scope.
        new Thread(() -> {
            List<String> landed = new ArrayList<>();
            int done = 0;
            for (String path : paths) {
                // The stop button (ClickHandler kind 20) is checked before each clip.
                if (viewModel.getStarted().get()) {
                    break;
                }
                File source = new File(path);
                File target = new File(folder, source.getName());
                try {
                    if (operation == VideoOperation.MOVE && !target.exists() && source.renameTo(target)) {
                        landed.add(target.getPath());
                    } else {
                        FilesKt.copyTo(source, target, false, 8192);
                        if (operation == VideoOperation.MOVE) {
                            source.delete();
                        }
                        landed.add(target.getPath());
                    }
                } catch (Exception e) {
                    // Not landed: counted as failed.
                }
                done++;
                VideoExportProgress progress = new VideoExportProgress(false, done, paths.size(), landed.size(), done - landed.size());
                main.post(() -> exportTargetState.setValue(progress));
            }
            DriveOSDatabase database = DriveOSDatabase.Companion.getInstance(context);
            new ExportVideoUseCase(database.eventDao(), database.normalVideoDao(), database.exportJobDao(), null, null).export(landed);
            VideoOperationResult result = paths.isEmpty() ? new VideoOperationResult(0, 0, 0, SyncStatus.NO_FILES)
                    : new VideoOperationResult(paths.size(), landed.size(), paths.size() - landed.size(), null);
            main.post(() -> {
                exportStartedState.setValue(Boolean.FALSE);
                viewModel.publishState();
                shareStepState.setValue(ShareTargetKind.NONE);
                openSettings.invoke(operation.key, result);
                clearSelection.invoke();
            });
        }).start();
        return Unit.INSTANCE;
    }
}
