/*
 * The video log viewer dialog's content (VideoLogComposables.resetLogs, kind 9), shown through the
 * dialog host: the viewer over the current logs, loading flag and load error, whose reload button
 * loads the log again (SettingsCallbackAction: reloadLogs), whose "clear filtered" removes the entries of the shown filter
 * (VideoLogDao.deleteLogs) and loads again, and whose close hands the host null (which closes the
 * dialog).
 */
package unnamed;

import cc.telrodor.common.data.local.database.DriveOSDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewerDialogLambda implements Function2<Object, Object, Object> {
    public final String displayMode;
    public final UiScope scope;
    public final DriveOSDatabase db;
    public final Function1 showDialog;
    public final MutableState logs;
    public final MutableState isLoading;
    public final MutableState loadError;
    public final int kind;

    public ViewerDialogLambda(String displayMode, UiScope scope, DriveOSDatabase db, Function1 showDialog, MutableState logs,
            MutableState isLoading, MutableState loadError, int kind) {
        this.displayMode = displayMode;
        this.scope = scope;
        this.db = db;
        this.showDialog = showDialog;
        this.logs = logs;
        this.isLoading = isLoading;
        this.loadError = loadError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first commit's loadLogs reference (SettingsCallbackAction, variant 1).
        Function0 onLoadLogs = new SettingsCallbackAction(scope, isLoading, loadError, db, logs);
        Function1 onClear = filter -> {
            new VideoLogDao(db).deleteLogs(String.valueOf(filter));
            VideoLogComposables.reloadLogs(scope, isLoading, loadError, db, logs);
            return Unit.INSTANCE;
        };
        Function0 onClose = () -> {
            showDialog.invoke(null);
            return Unit.INSTANCE;
        };
        VideoLogComposables.showLogViewer(displayMode, (List) logs.getValue(), Boolean.TRUE.equals(isLoading.getValue()),
                (String) loadError.getValue(), onLoadLogs, onClear, onClose, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
