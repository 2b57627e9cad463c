/*
 * The toolbox's battery-status dialog (SettingsDialogs.showDialog, ToolboxContentLambda2's variant 13 for the
 * battery card), written from that one call and the first commit's pieces it joins: the dialog polls the bound
 * service's battery snapshot (BatteryMonitorJob case 1, once a second while the dialog is open) and shows it in
 * BatteryStatusSection (mode tabs over the voltage and temperature panels). GUESS: the frame (title, close
 * button as the floating overlay's dialog has it, section width 720) is not in the first commit.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    public static void showDialog(c43 service, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object tab = c.rememberedValue();
        if (tab == androidx.compose.runtime.ComposerImpl.EMPTY) {
            tab = StateFactory.intState(0);
            c.updateRememberedValue(tab);
        }
        Object snapshot = c.rememberedValue();
        if (snapshot == androidx.compose.runtime.ComposerImpl.EMPTY) {
            snapshot = StateFactory.mutableStateOf(null);
            c.updateRememberedValue(snapshot);
        }
        MutableState snapshotState = (MutableState) snapshot;
        if (service != null) {
            EffectsKt.LaunchedEffect(service, new BatteryMonitorJob(service, snapshotState, 1), c, 0);
        }
        BatteryStatusSection section = new BatteryStatusSection(720.0F, (StateKey) tab, snapshotState);
        Function3<Object, Object, Object, Object> body = (scope, inner, flags) -> {
            Widgets.box((androidx.compose.runtime.Composer) inner, Modifier.Companion, null, false, section);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, StringResources.get("toolbox.utility.battery.status.title"), null,
                new ComposableSwitchLambda(27, onDismiss), null, null, null, null, 0.0F, 0.0F, false, false, body, c, 0, 384, 4048);
    }
}
