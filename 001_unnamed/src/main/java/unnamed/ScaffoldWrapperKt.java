/*
 * The summary row SettingsCardContent draws (ScaffoldWrapperKt.access$PerformanceSummaryRow) and
 * the two flag reads it takes its values through. Written from that one call, in the plainest form
 * of its arguments: the notification-listener switch, the sync text and the message severity when
 * there are any, and the two action buttons (their labels are a guess: nothing names them). The
 * selected index, the OBD and service flags come in but nothing shows what they change.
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

public final class ScaffoldWrapperKt {
    private ScaffoldWrapperKt() {
    }

    public static boolean readNotifListener(i55 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean readObdStatus(i55 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void access$PerformanceSummaryRow(int selected, Function1 onSelect, boolean notifListener, Function1 onNotifListenerChange,
            boolean obdInactive, boolean showService, String sync, MessageSeverity severity, Function0 primaryAction,
            Function0 secondaryAction, Object composer, int changed) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
            Composer c = (Composer) cc;
            Widgets.switchControl(c, notifListener, onNotifListenerChange, Modifier.Companion, true);
            if (sync != null) {
                Widgets.text(c, sync, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            if (severity != null) {
                Widgets.text(c, severity.name(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            Widgets.button(c, primaryAction, Modifier.Companion, true, ColorOps.UNSPECIFIED, ButtonLabels.confirmContent);
            Widgets.button(c, secondaryAction, Modifier.Companion, true, ColorOps.UNSPECIFIED, ButtonLabels.cancelContent);
            return Unit.INSTANCE;
        });
    }
}
