/*
 * The toolbox's battery-status dialog (SettingsDialogs.showDialog, ToolboxContentLambda2's variant 13 for the
 * battery card), written from that one call. GUESS: the first commit holds no body for it; it shows the card's
 * title and description as the toolbox's confirmation dialog does (ConfirmDialogContent), whose buttons close
 * it. The battery panels (BatteryStatusSection) are not joined here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    public static void showDialog(c43 service, Function0 onDismiss, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> close = content -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        new ConfirmDialogContent(null, close, Localizer.text("toolbox.utility.battery.status.title"),
                Localizer.text("toolbox.utility.battery.status.desc")).invoke(composer, changed);
    }
}
