/*
 * The video gallery's lock (kind 0) and unlock (kind 1) buttons in selection mode
 * (VideoListComponents): every selected clip group that is not yet locked (or is locked) has its
 * files moved into (or out of) a "locked" folder beside them, the folder RecordedVideoStore reads
 * as the lock mark; then the selection ends and the view model publishes its page again. GUESS:
 * the first commit shows only the captures; navigator and openSettings are held but not needed.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionActionLambda implements Function0<Object> {
    public final MediaGalleryViewModel viewModel;
    public final ComposeState navigator;
    public final ObservableValue visibleSelection;
    public final Function2 openSettings;
    public final Function0 exitSelection;
    public final int kind;

    public SelectionActionLambda(MediaGalleryViewModel viewModel, ComposeState navigator, ObservableValue visibleSelection,
            Function2 openSettings, Function0 exitSelection, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.visibleSelection = visibleSelection;
        this.openSettings = openSettings;
        this.exitSelection = exitSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean lock = kind == 0;
        Set selected = (Set) visibleSelection.getValue();
        for (Object item : (List) viewModel.getMonthGroups().getValue()) {
            VideoGroup group = (VideoGroup) item;
            if (group.isLocked == lock || selected == null || !selected.contains(group.id)) {
                continue;
            }
            List<SettingValue> files = new ArrayList<>();
            files.add(group.mainVideo);
            for (Object video : group.cameraMap.values()) {
                if (video instanceof SettingValue && video != group.mainVideo) {
                    files.add((SettingValue) video);
                }
            }
            for (SettingValue video : files) {
                move(new File(video.path), lock);
            }
        }
        exitSelection.invoke();
        viewModel.publishState();
        return Unit.INSTANCE;
    }

    private static void move(File file, boolean lock) {
        File dir = file.getParentFile();
        if (dir == null) {
            return;
        }
        File target;
        if (lock) {
            File locked = new File(dir, "locked");
            locked.mkdirs();
            target = new File(locked, file.getName());
        } else if ("locked".equalsIgnoreCase(dir.getName()) && dir.getParentFile() != null) {
            target = new File(dir.getParentFile(), file.getName());
        } else {
            return;
        }
        file.renameTo(target);
    }
}
