/*
 * A dialog that lists options to pick one (VehicleComponentsKt.TtsVoicePicker's voices): the title,
 * then one row per option (its text, a voice's name; the selected one marked with a check), or emptyText
 * while the list is empty. A picked row goes to onSelected (a voice as its id, the form the selected
 * value has); the dialog closes through onDismiss.
 * Guess from the call site: picking does not close the dialog by itself (the caller's callback
 * decides).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OptionPickerKt {
    private OptionPickerKt() {
    }

    public static void OptionListDialog(String title, List options, Function1 onSelected, Function0 onDismiss, String emptyText,
            Object selected, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.dialog(c, onDismiss, true, true, (Function2<Object, Object, Object>) (dc, df) -> {
            Widgets.column((Composer) dc, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, cc, cf) -> {
                Composer k = (Composer) cc;
                Widgets.text(k, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                if (options == null || options.isEmpty()) {
                    Widgets.text(k, emptyText, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                }
                for (Object item : options) {
                    Object option = item instanceof TtsEntry ? ((TtsEntry) item).id : item;
                    String text = item instanceof TtsEntry ? ((TtsEntry) item).name : String.valueOf(item);
                    Function2<Object, Object, Object> label = (tc, tf) -> {
                        Widgets.text((Composer) tc, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    };
                    Function2<Object, Object, Object> check = option != null && option.equals(selected) ? (ic, f) -> {
                        Widgets.image((Composer) ic, StatusIcons.named("Filled.Check"), null, Modifier.Companion, ColorOps.UNSPECIFIED);
                        return Unit.INSTANCE;
                    } : null;
                    Function0<Object> pick = () -> {
                        onSelected.invoke(option);
                        return Unit.INSTANCE;
                    };
                    Widgets.menuItem(k, label, pick, Modifier.Companion, null, check, true);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
