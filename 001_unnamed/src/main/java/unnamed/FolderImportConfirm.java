/*
 * The folder-import dialog's text (ReplacementImageUi, kind 14): which picked folder replaces
 * which image folder, and the option (a checkbox) to replace images that already have a
 * replacement as well.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FolderImportConfirm implements Function2<Object, Object, Object> {
    public final String folder;
    public final String dir;
    public final EditTransactionHost.InstrumentEntry entry;
    public final MutableState overwrite;
    public final int kind;

    public FolderImportConfirm(String folder, String dir, EditTransactionHost.InstrumentEntry entry, MutableState overwrite,
            int kind) {
        this.folder = folder;
        this.dir = dir;
        this.entry = entry;
        this.overwrite = overwrite;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.column(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, f) -> {
            Composer ic = (Composer) inner;
            Widgets.text(ic, "用 " + dir + " 中的同名图片替换 " + folder.substring(folder.lastIndexOf('/') + 1) + " 中的图片。",
                    Modifier.Companion, ColorOps.UNSPECIFIED, null);
            boolean checked = Boolean.TRUE.equals(overwrite.getValue());
            Widgets.row(ic, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rowScope, rc, rf) -> {
                Widgets.checkbox((Composer) rc, checked, (Function1<Object, Object>) value -> {
                    overwrite.setValue(value);
                    return Unit.INSTANCE;
                }, Modifier.Companion, !entry.readOnly);
                Widgets.text((Composer) rc, "已替换的图片也重新替换", Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
