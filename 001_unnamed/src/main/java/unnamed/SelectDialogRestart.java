/* Restart block of IconMathHelpers.formatSelectDialog: runs it again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectDialogRestart implements Function2 {
    private final DeviceListState deviceList;
    private final boolean loading;
    private final StorageDevice selected;
    private final ProfileLevel mode;
    private final FormatMethod fileSystem;
    private final Function1 onSelect;
    private final Function0 onRefresh;
    private final Function0 onModeToggle;
    private final Function1 onFileSystemSelect;
    private final Function0 onDismiss;
    private final Function0 onNext;
    private final int changed;

    public SelectDialogRestart(DeviceListState deviceList, boolean loading, StorageDevice selected, ProfileLevel mode,
            FormatMethod fileSystem, Function1 onSelect, Function0 onRefresh, Function0 onModeToggle,
            Function1 onFileSystemSelect, Function0 onDismiss, Function0 onNext, int changed) {
        this.deviceList = deviceList;
        this.loading = loading;
        this.selected = selected;
        this.mode = mode;
        this.fileSystem = fileSystem;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onModeToggle = onModeToggle;
        this.onFileSystemSelect = onFileSystemSelect;
        this.onDismiss = onDismiss;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconMathHelpers.formatSelectDialog(deviceList, loading, selected, mode, fileSystem, onSelect, onRefresh, onModeToggle,
                onFileSystemSelect, onDismiss, onNext, (ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
