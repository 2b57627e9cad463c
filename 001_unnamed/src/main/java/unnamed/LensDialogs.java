/*
 * The recording settings' lens dialogs. LensPickerDialog (ComposeContentLambda9 11) picks the
 * driving lenses: one checkbox row per lens option, the current driving lenses checked at first;
 * confirm hands the chosen lenses, in the order they were chosen, to onConfirm (ComposableBlock2 12
 * stores them as the driving lenses and their order) and closes the dialog; cancel closes it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LensDialogs {
    private LensDialogs() {
    }

    public static void LensPickerDialog(Function0 onDismiss, List options, List selected, Function2 onConfirm, String title,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        MutableState2 chosen;
        if (slot instanceof MutableState2) {
            chosen = (MutableState2) slot;
        } else {
            chosen = StateFactory.mutable(new ArrayList(selected != null ? selected : new ArrayList()));
            c.updateRememberedValue(chosen);
        }
        Function2<Object, Object, Object> body = (inner, flags) -> {
            List current = (List) chosen.getValue();
            for (Object option : options) {
                Function2<Object, Object, Object> row = (rc, rf) -> {
                    Function1<Object, Object> onCheck = value -> {
                        List next = new ArrayList((List) chosen.getValue());
                        next.remove(option);
                        if (Boolean.TRUE.equals(value)) {
                            next.add(option);
                        }
                        chosen.setValue(next);
                        return Unit.INSTANCE;
                    };
                    Widgets.checkbox((Composer) rc, current.contains(option), onCheck, Modifier.Companion, true);
                    Widgets.text((Composer) rc, String.valueOf(option), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.row((Composer) inner, Modifier.Companion, null, null, row);
            }
            return Unit.INSTANCE;
        };
        Function0<Object> confirmAction = () -> {
            List lenses = new ArrayList((List) chosen.getValue());
            onConfirm.invoke(lenses, new ArrayList(lenses));
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (bc, flags) -> {
            Widgets.button((Composer) bc, confirmAction, Modifier.Companion, true, ColorOps.UNSPECIFIED, ButtonLabels.confirmContent);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancelLabel = (lc, flags) -> {
            Widgets.text((Composer) lc, StringResources.INSTANCE.getString("common.action.cancel"), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (bc, flags) -> {
            Widgets.button((Composer) bc, onDismiss, Modifier.Companion, true, ColorOps.UNSPECIFIED, cancelLabel);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, title, confirm, dismiss, null, null, null, null, 0.0f, 0.0f, false, false, body,
                composer, 0, 0, 0);
    }
}
