/*
 * The backup-path row's pick action of the core settings (SettingsScreen):
 * new BackupPathPicker(dialogHost, settings, scope, backupPath, 16). It opens the app's file picker
 * dialog through the dialog host, starting at the current backup path; the picked entry is saved as
 * the new path by SettingsUpdateAction2 mode 0 (state, store, core sync), which then closes the
 * dialog with dialogHost(null), as does the cancel button. Written from the call site (guess: the
 * plain picker form; the first commit named it ContentRenderer, whose shape is another widget's).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackupPathPicker implements Function0<Object> {
    public final Function1 dialogHost;
    public final ComposeState settings;
    public final CoroutineScope scope;
    public final MutableState2 backupPath;
    public final int kind;

    public BackupPathPicker(Function1 dialogHost, ComposeState settings, CoroutineScope scope, MutableState2 backupPath, int kind) {
        this.dialogHost = dialogHost;
        this.settings = settings;
        this.scope = scope;
        this.backupPath = backupPath;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function1 onPicked = new SettingsUpdateAction2(0, scope, dialogHost, settings, backupPath);
        Function0 onDismiss = () -> dialogHost.invoke(null);
        Object current = backupPath.getValue();
        String startPath = current instanceof String && !((String) current).isEmpty() ? (String) current : null;
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ComposableLambdas.filePickerDialog(StringResources.INSTANCE.translate("settings.core.file.backup.path"),
                    startPath, true, null, onPicked, onDismiss, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
        dialogHost.invoke(new Callback(content, true, 1186121955));
        return Unit.INSTANCE;
    }
}
