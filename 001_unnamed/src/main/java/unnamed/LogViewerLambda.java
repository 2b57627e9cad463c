/*
 * The video log page's viewer entries (SettingsPageContent: variant 0 the deleted-videos log,
 * variant 1 the recorded-videos log): opens the log viewer dialog through the dialog host with that
 * filter and loads the log (VideoLogComposables.resetLogs).
 */
package unnamed;

import cc.telrodor.common.data.local.database.DriveOSDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LogViewerLambda implements Function0<Object> {
    public final Function1 showDialog;
    public final MutableState logs;
    public final MutableState loadError;
    public final MutableState isLoading;
    public final CoroutineScope scope;
    public final DriveOSDatabase db;
    public final int variant;

    public LogViewerLambda(Function1 showDialog, MutableState logs, MutableState loadError, MutableState isLoading,
            CoroutineScope scope, DriveOSDatabase db, int variant) {
        this.showDialog = showDialog;
        this.logs = logs;
        this.loadError = loadError;
        this.isLoading = isLoading;
        this.scope = scope;
        this.db = db;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        VideoLogComposables.resetLogs(showDialog, logs, loadError, isLoading, (UiScope) scope, db,
                variant == 0 ? "delete" : "record");
        return Unit.INSTANCE;
    }
}
