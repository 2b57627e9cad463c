/*
 * The share dialog's body (AutomationScreensKt.ShareDialog): the error of the last share request
 * if any; before the link exists, the description and author that go with the share; once it
 * exists, the share code with buttons that hand it to onCopy, onSave and onExport.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShareContent implements Function2 {
    private final AutomationShareDialogState share;
    private final boolean hasLink;
    private final Function1 onCopy;
    private final Function1 onSave;
    private final Function1 onExport;

    public ShareContent(AutomationShareDialogState share, boolean hasLink, Function1 onCopy, Function1 onSave, Function1 onExport) {
        this.share = share;
        this.hasLink = hasLink;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onExport = onExport;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            if (share.errorKey != null) {
                Widgets.text(c, StringResources.get(share.errorKey), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            if (!hasLink) {
                Widgets.text(c, share.description, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                Widgets.text(c, share.author, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            }
            String code = share.shareCode;
            Widgets.text(c, code, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rowScope, row, rowFlags) -> {
                button((Composer) row, "common.action.copy", () -> onCopy.invoke(code));
                button((Composer) row, "common.action.save", () -> onSave.invoke(code));
                button((Composer) row, "common.action.export", () -> onExport.invoke(code));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void button(Composer c, String key, Function0 onClick) {
        Widgets.button(c, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, ActionItemLambda.label(key));
    }
}
