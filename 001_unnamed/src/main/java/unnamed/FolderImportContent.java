/*
 * The folder-import dialog's confirm button (ReplacementImageUi): replaces the target folder's
 * images by the same-named files of the picked folder (EditTransactionHost.replaceFolder; the
 * dialog's option says whether images already replaced are replaced again) and closes the dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FolderImportContent implements Function2<Object, Object, Object> {
    public final EditTransactionHost.InstrumentEntry entry;
    public final EditTransactionHost host;
    public final String folder;
    public final String dir;
    public final MutableState overwrite;
    public final MutableState importChoice;

    public FolderImportContent(EditTransactionHost.InstrumentEntry entry, EditTransactionHost host, String folder, String dir,
            MutableState overwrite, MutableState importChoice) {
        this.entry = entry;
        this.host = host;
        this.folder = folder;
        this.dir = dir;
        this.overwrite = overwrite;
        this.importChoice = importChoice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogConfirmContent.textButton((Composer) composer, StringResources.get("common.action.import"), () -> {
            importChoice.setValue(null);
            host.replaceFolder(folder, dir, Boolean.TRUE.equals(overwrite.getValue()));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
