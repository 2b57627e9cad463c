/*
 * The content of one material card (ReplacementImageUi.ResourceItem): a thumbnail of the image
 * (its replacement file where the replacement map has one, else the theme's own file), the file
 * name, the folder when the card shows it, a mark for a replaced image, and, where the card offers
 * it (outside the images folders), a button that hands the material on (onUse).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ResourceItemContent implements Function3<Object, Object, Object, Object> {
    public final boolean showFolder;
    public final String uri;
    public final EditTransactionHost host;
    public final Map replacements;
    public final JSONObject node;
    public final JSONObject resource;
    public final Function0 onUse;
    public final EditTransactionHost.InstrumentEntry entry;
    public final String name;
    public final String folderLabel;
    public final boolean showUse;

    public ResourceItemContent(boolean showFolder, String uri, EditTransactionHost host, Map replacements, JSONObject node,
            JSONObject resource, Function0 onUse, EditTransactionHost.InstrumentEntry entry, String name, String folderLabel,
            boolean showUse) {
        this.showFolder = showFolder;
        this.uri = uri;
        this.host = host;
        this.replacements = replacements;
        this.node = node;
        this.resource = resource;
        this.onUse = onUse;
        this.entry = entry;
        this.name = name;
        this.folderLabel = folderLabel;
        this.showUse = showUse;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object replacement = replacements == null ? null : replacements.get(name);
        File file = replacement instanceof String ? new File((String) replacement) : new File(entry.basePath, name);
        Widgets.column(c, ViewModifiers.padding(Modifier.Companion, 8.0F), null, null,
                (Function3<Object, Object, Object, Object>) (columnScope, inner, f) -> {
                    Composer ic = (Composer) inner;
                    AsyncImages.asyncImage("file:" + file.getPath(), ViewModifiers.size(Modifier.Companion, 96.0F), null, null, ic, 0, 0);
                    Widgets.text(ic, name.substring(name.lastIndexOf('/') + 1), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    if (showFolder) {
                        Widgets.text(ic, folderLabel, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    }
                    if (replacement != null || node != null) {
                        Widgets.text(ic, "已替换", Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    }
                    if (showUse && onUse != null) {
                        DialogConfirmContent.textButton(ic, "使用", onUse);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
