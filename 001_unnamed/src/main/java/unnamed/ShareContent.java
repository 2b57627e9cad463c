/*
 * The share dialog's body (AutomationScreensKt.ShareDialog): the error of the last share request
 * if any; before the link exists, the description and author fields and the share-to-library
 * switch (ShareDialog's onCopy, onSave and onExport: AutomationViewModel's updateShareDescription,
 * updateShareAuthor and updateShareToLibrary, as ShareDialogContent hands them), locked while a
 * share request runs, each field with its length count (LengthLabelRenderer); once it exists, the
 * share code.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShareContent implements Function2 {
    private final AutomationShareDialogState share;
    private final boolean hasLink;
    private final Function1 onDescription;
    private final Function1 onAuthor;
    private final Function1 onToLibrary;

    public ShareContent(AutomationShareDialogState share, boolean hasLink, Function1 onDescription, Function1 onAuthor, Function1 onToLibrary) {
        this.share = share;
        this.hasLink = hasLink;
        this.onDescription = onDescription;
        this.onAuthor = onAuthor;
        this.onToLibrary = onToLibrary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            if (share.errorKey != null) {
                Widgets.text(c, StringResources.get(share.errorKey), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            if (hasLink) {
                Widgets.text(c, share.shareCode, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            }
            boolean editable = !share.isSharing;
            Widgets.textField(c, share.description, onDescription, Modifier.Companion, editable, false, null, null, null, null, null, new LengthLabelRenderer(share, 0), false, false, 0);
            Widgets.textField(c, share.author, onAuthor, Modifier.Companion, editable, false, null, null, null, null, null, new LengthLabelRenderer(share, 1), true, false, 0);
            Widgets.checkbox(c, share.shareToLibrary, onToLibrary, Modifier.Companion, editable);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
