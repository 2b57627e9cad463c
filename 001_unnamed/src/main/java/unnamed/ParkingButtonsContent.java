/*
 * The header slot of the instrument settings dialog's parking confirmation (kind 0): a close icon
 * whose click clears the confirmation text and the payload waiting for it, as the dialog's
 * dismiss action (ParkingDismissAction) does.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParkingButtonsContent extends Callback {
    private static CastPanelRoute closeIcon;

    private final int kind;
    private final i55 confirmState;
    private final i55 payloadState;

    public ParkingButtonsContent(int kind, i55 confirmState, i55 payloadState) {
        super(null, true, 0);
        this.kind = kind;
        this.confirmState = confirmState;
        this.payloadState = payloadState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CastPanelRoute icon = getCloseIcon();
        Function2<Object, Object, Object> image = (inner, f) -> {
            IconView.icon(icon, null, ModifierCompanion.INSTANCE, ColorOps.UNSPECIFIED, inner, 0, 0);
            return Unit.INSTANCE;
        };
        Widgets.iconButton((Composer) composer, new ParkingDismissAction(this.kind, this.confirmState, this.payloadState),
                Modifier.Companion, true, image);
        return Unit.INSTANCE;
    }

    /** Called as a slot with a receiver scope: the same icon. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The Filled.Close icon (a named vector; its paths are not part of this build). */
    private static synchronized CastPanelRoute getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = new CastPanelRoute("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return closeIcon;
    }
}
