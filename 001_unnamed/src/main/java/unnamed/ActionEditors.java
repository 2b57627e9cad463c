/*
 * Editors of an automation action's settings. jsonFieldEditor: the label over a text field that
 * shows the config's value for the field (the fallback while it has none) and stores each edit
 * there before onChange reports it. listEditor: one row per item with a remove button (onRemove
 * gets the item), then an add button (onAdd); the model and the suggestions are not used by this
 * form.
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

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionEditors {
    private ActionEditors() {}

    public static final void jsonFieldEditor(String label, JSONObject config, String field, Function0 onChange, String fallback,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Function2<Object, Object, Object> labelContent = (inner, flags) -> {
            Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.textField(c, config.optString(field, fallback), (Function1<Object, Object>) value -> {
            try {
                config.put(field, String.valueOf(value));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            onChange.invoke();
            return Unit.INSTANCE;
        }, Modifier.Companion, true, false, null, labelContent, null, null, null, null, true, false, 0);
    }

    public static final void listEditor(List items, Function0 onAdd, Function1 onRemove, ListEditorModel model, List suggestions,
            Object composer, int changed) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (col, colFlags) -> {
            Composer cc = (Composer) col;
            for (Object item : items) {
                Widgets.row(cc, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (row, rowFlags) -> {
                    Composer rc = (Composer) row;
                    Widgets.text(rc, String.valueOf(item), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    Widgets.iconButton(rc, () -> {
                        onRemove.invoke(item);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, ButtonLabels.deleteIconContent);
                    return Unit.INSTANCE;
                });
            }
            Widgets.iconButton(cc, onAdd, Modifier.Companion, true, ButtonLabels.addIconContent);
            return Unit.INSTANCE;
        });
    }
}
