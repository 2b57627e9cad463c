/*
 * The core status dialog: shows whether the core (sentry recording) is running, in the status
 * colour, with a button in the accent colour that starts or stops it (onToggle) and a cancel
 * button (onDismiss).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class KeyModifierChain {
    private KeyModifierChain() {
    }

    public static void showCoreStatusDialog(boolean running, long statusColor, long accentColor, Function0 onToggle,
            Function0 onDismiss, Object composer, int changed) {
        StringResources strings = StringResources.INSTANCE;
        String title = strings.getString("console.widget.core.status.title");
        String status = strings.getString(running ? "console.widget.core.status.running" : "console.widget.core.status.stopped");
        String action = strings.getString(running ? "console.widget.sentry.record.stop" : "console.widget.sentry.record.start");
        Function2<Object, Object, Object> titleSlot = (c, f) -> {
            Widgets.text((Composer) c, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> textSlot = (c, f) -> {
            Widgets.text((Composer) c, status, Modifier.Companion, statusColor, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, f) -> {
            Widgets.button((Composer) c, onToggle, Modifier.Companion, true, accentColor, label(action));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, f) -> {
            Widgets.button((Composer) c, onDismiss, Modifier.Companion, true, ColorOps.UNSPECIFIED, ButtonLabels.cancelContent);
            return Unit.INSTANCE;
        };
        Widgets.alertDialog((Composer) composer, onDismiss, confirm, Modifier.Companion, dismiss, null, titleSlot, textSlot);
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, f) -> {
            Widgets.text((Composer) c, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
