/*
 * The content of the video gallery's export-method card (VideoListComponents.ButtonRow; column
 * scope, composer, changed): the "export method" title over one row per method (share, copy,
 * move, send to phone), each an InfoItem with its icon, label and description that runs the
 * method's action. The card's own click (onClick) closes the sheet.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsSection implements Function3<Object, Object, Object, Object> {
    private final Function0 onShare;
    private final Function0 onCopy;
    private final Function0 onMove;
    private final Function0 onPhone;
    private final Function0 onClick;

    public SettingsSection(Function0 onShare, Function0 onCopy, Function0 onMove, Function0 onPhone, Function0 onClick) {
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onMove = onMove;
        this.onPhone = onPhone;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        StringResources strings = StringResources.INSTANCE;
        Widgets.text((Composer) composer, strings.getString("video.export.method.title"), Modifier.Companion, ColorOps.UNSPECIFIED,
                Widgets.typography((Composer) composer).getTitleMedium());
        row(c, "Filled.Share", "share", this.onShare);
        row(c, "Filled.ContentCopy", "copy", this.onCopy);
        row(c, "Filled.DriveFileMove", "move", this.onMove);
        row(c, "Filled.PhoneAndroid", "phone", this.onPhone);
        return Unit.INSTANCE;
    }

    private static void row(UiComposer composer, String icon, String method, Function0 action) {
        StringResources strings = StringResources.INSTANCE;
        VideoListComponents.InfoItem(StatusIcons.named(icon), strings.getString("video.export.method." + method),
                strings.getString("video.export.method." + method + ".desc"), action, composer, 0);
    }
}
