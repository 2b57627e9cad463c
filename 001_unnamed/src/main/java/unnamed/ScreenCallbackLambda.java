/*
 * The reminder screen's callbacks (ReminderScreenKt.ReminderScreen), chosen by mode: 20 and 22 are
 * its restart blocks (the screen composed again with its onClose and the changed flags, bit 0 forced
 * on), 21 its dialog's dismiss slot, a cancel button that closes the screen without saving.
 * Written from those call sites; this file's earlier ServiceState form, which nothing builds, is in
 * library-copies/unnamed/ScreenCallbackLambdaCopies.java.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenCallbackLambda implements Function2 {
    public final int mode;
    public final Function0 onClose;
    public final int flags;

    public ScreenCallbackLambda(Function0 onClose, int flags, int mode) {
        this.mode = mode;
        this.onClose = onClose;
        this.flags = flags;
    }

    public ScreenCallbackLambda(int mode, Function0 onClose) {
        this(onClose, 0, mode);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mode == 21) {
            // Guess: the dismiss slot is the plain cancel text button.
            String cancel = StringResources.get("common.action.cancel");
            Widgets.button((androidx.compose.runtime.Composer) obj, onClose, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                    (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                        Widgets.text((androidx.compose.runtime.Composer) c, cancel, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }
        ReminderScreenKt.ReminderScreen(this.onClose, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
