/*
 * The material browser's export picker result (ReplacementImageUi, kind 1): copies the image or
 * folder being exported into the picked folder (EditTransactionHost.exportImages) and closes the
 * picker.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExportFolderAction implements Function1<Object, Object> {
    public final int kind;
    public final MutableState exportTarget;
    public final EditTransactionHost host;
    public final String path;

    public ExportFolderAction(int kind, MutableState exportTarget, EditTransactionHost host, String path) {
        this.kind = kind;
        this.exportTarget = exportTarget;
        this.host = host;
        this.path = path;
    }

    @Override
    public Object invoke(Object picked) {
        String dir = picked instanceof File ? ((File) picked).getPath() : String.valueOf(picked);
        exportTarget.setValue(null);
        host.exportImages(path, dir);
        return Unit.INSTANCE;
    }
}
