/*
 * A slot of the instrument settings dialog's secondary dialogs, over the state that opened the
 * dialog: kind 27 (configuration message) shows the message the state holds; kind 17 is a filter
 * chip's check icon, shown while the state holds true; kinds 28 and 29 (the rename notice and edit)
 * are a cancel button (ActionLambda4 kinds 23 and 26); the other kinds (24 import, 25 swap, 19 the
 * material browser's search field) are a close icon. A click puts the state back to its closed value
 * (a text state to ""), as the dismiss action does.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogSlotContent extends SlotCallback {
    private static CastPanelRoute closeIcon;

    private final Object state;
    private final int kind;

    public DialogSlotContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 27) {
            Widgets.text(c, String.valueOf(((i55) this.state).getValue()), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        }
        if (this.kind == 17) {
            // A filter chip's leading icon (the property editor's uniform-scale chip): a check
            // while the state holds true.
            if (Boolean.TRUE.equals(((i55) this.state).getValue())) {
                IconView.icon(StatusIcons.named("Filled.Check"), null, ModifierCompanion.INSTANCE, ColorOps.UNSPECIFIED, c, 0, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 28 || this.kind == 29) {
            Widgets.button(c, () -> {
                StateAction.close(this.state);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, ColorOps.UNSPECIFIED, new ActionLambda4(this.kind == 28 ? 23 : 26));
            return Unit.INSTANCE;
        }
        closeButton(c, () -> {
            StateAction.close(this.state);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A close icon button (Filled.Close) running onClick; ParkingButtonsContent shows it too. */
    static void closeButton(Composer c, Function0 onClick) {
        CastPanelRoute icon = getCloseIcon();
        Function2<Object, Object, Object> image = (inner, f) -> {
            IconView.icon(icon, null, ModifierCompanion.INSTANCE, ColorOps.UNSPECIFIED, inner, 0, 0);
            return Unit.INSTANCE;
        };
        Widgets.iconButton(c, onClick, Modifier.Companion, true, image);
    }

    /** The Filled.Close icon (a named vector; its paths are not part of this build). */
    private static synchronized CastPanelRoute getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = new CastPanelRoute("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return closeIcon;
    }
}
