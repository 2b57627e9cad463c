/*
 * Content singletons shared by the automation screens: the import preview's confirm button label;
 * and the auto reboot dialog's body (editorSection).
 */
package unnamed;

import android.text.InputType;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SharedComposables {
    /** The first commit's import label with its icon (ToolbarActionContent2 kind 20); its key is not known. */
    public static final b31 importButtonLabel = new b31(new ToolbarActionContent2(20), false, 0);

    /**
     * The system bar overlay dialog's confirm button label (AutomationComposeLambda kind 0, whose
     * action saves the schemes). Guess: the save label.
     */
    public static final b31 iconContent = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b(StringResources.get("common.action.save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    private SharedComposables() {
    }

    /**
     * The auto reboot dialog (AutomationComposeLambda kind 5, the first commit's showAutoRebootDialog content,
     * hands in the settings, the core's status text, whether a core service is bound and the dialog's three
     * actions): the switch and the hour count are edited here and handed to onSave (ComposeLambdaWrapper kind
     * 6, which stores them and closes the dialog); "reboot now" needs the service. GUESS: this layout is not
     * in the first commit; its labels are ActionButtonContent's first three (reboot now, save, cancel).
     */
    public static void editorSection(boolean enabled, int hours, String status, boolean serviceBound, Function0 onRebootNow,
            Function2 onSave, Function0 onDismiss, ComposerImpl c, int changed) {
        MutableState onState = (MutableState) androidx.compose.runtime.ComposablesKt.remember(() -> StateFactory.mutableStateOf(enabled), c);
        MutableState hoursText = (MutableState) androidx.compose.runtime.ComposablesKt.remember(
                () -> StateFactory.mutableStateOf(String.valueOf(hours)), c);
        Function0<Object> save = () -> {
            Integer count = kotlin.text.StringsKt.toIntOrNull(((String) hoursText.getValue()).trim());
            return onSave.invoke(onState.getValue(), count != null ? count : hours);
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> saveButton = (inner, flags) -> {
            Widgets.button((androidx.compose.runtime.Composer) inner, save, Modifier.Companion, true, ColorOps.UNSPECIFIED, ImageVectorKt.slot);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancelButton = (inner, flags) -> {
            Widgets.button((androidx.compose.runtime.Composer) inner, onDismiss, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                    AutoStartButtonLabels.CANCEL);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (scope, inner, flags) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            Widgets.text(ic, StringResources.get("toolbox.utility.auto.reboot.desc"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.row(ic, Modifier.Companion, null, GravityAlignment.CENTER_VERTICAL, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                androidx.compose.runtime.Composer r = (androidx.compose.runtime.Composer) rc;
                Widgets.switchControl(r, (Boolean) onState.getValue(), (Function1<Object, Object>) v -> {
                    onState.setValue(v);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true);
                Widgets.textField(r, hoursText.getValue(), (Function1<Object, Object>) v -> {
                    hoursText.setValue(String.valueOf(v));
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, false, null, null, null, null, null, null, true, false, InputType.TYPE_CLASS_NUMBER);
                Widgets.text(r, "h", Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            });
            Widgets.text(ic, status, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.button(ic, onRebootNow, Modifier.Companion, serviceBound, ColorOps.UNSPECIFIED, new ActionButtonContent(0));
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, StringResources.get("toolbox.utility.auto.reboot.title"), saveButton, cancelButton, null, null,
                null, null, 0.0F, 0.0F, false, false, body, c, 0, 0, 0);
    }
}
