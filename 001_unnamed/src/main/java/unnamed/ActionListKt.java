/*
 * Pieces of the automation action list. isSentry360PreviewAction tells whether an action is the
 * sentry app's 360 preview ("Action_MagicSentry_Show360Preview", also as "#Action_..." or with an
 * instance suffix "#2", as BindingItemContent reads a binding target). OptionField and
 * OptionListField edit one string parameter of the action's values: the label, then one chip per
 * option (in a row, or a column for the list form), the chip of the current value (the default
 * while none is set) selected; a pick stores it under the key and calls onChange. The other
 * members the files call (ActionEditor, ActionSelector) are not written yet; actionList and
 * renderActionPanel are written from their callers (see each).
 * ActionSection shows the insertable suggestions under a PiP parameter field.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionListKt {
    private static final String SENTRY_360_PREVIEW = "Action_MagicSentry_Show360Preview";

    private ActionListKt() {}

    public static final boolean isSentry360PreviewAction(String action) {
        if (action == null) {
            return false;
        }
        String name = action.startsWith("#") ? action.substring(1) : action;
        int suffix = name.indexOf('#');
        return (suffix >= 0 ? name.substring(0, suffix) : name).equals(SENTRY_360_PREVIEW);
    }

    public static final void OptionField(String key, JSONObject values, String label, List options, Function0 onChange,
            String defaultValue, Composer composer, int changed) {
        optionChips(key, values, label, options, onChange, defaultValue, composer, false);
    }

    public static final void OptionListField(String key, JSONObject values, String label, List options, Function0 onChange,
            String defaultValue, Composer composer, int changed) {
        optionChips(key, values, label, options, onChange, defaultValue, composer, true);
    }

    /**
     * The suggestion chips under a PiP parameter field: one chip per suggestion, selected while the
     * field's current text (currentText) already holds it; a tap hands the suggestion to onSelect,
     * which inserts it at the cursor. Nothing is shown without suggestions.
     */
    public static final void ActionSection(List suggestions, Function0 currentText, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Object composer, int changed, int defaults) {
        if (suggestions.isEmpty()) {
            return;
        }
        String text = String.valueOf(currentText.invoke());
        Widgets.row((Composer) composer, androidx.compose.ui.node.ModifierHelpers.mod((defaults & 8) != 0 ? null : modifier), null,
                null, (Function2<Object, Object, Object>) (inner, flags) -> {
                    for (Object suggestion : suggestions) {
                        String value = String.valueOf(suggestion);
                        Function0<Object> onClick = () -> {
                            onSelect.invoke(value);
                            return Unit.INSTANCE;
                        };
                        ButtonContent.selectableChip(value, null, text.contains(value), onClick, inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
    }

    private static void optionChips(String key, JSONObject values, String label, List options, Function0 onChange,
            String defaultValue, Composer composer, boolean vertical) {
        String current = values.optString(key, defaultValue);
        Widgets.column(composer, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (outer, outerFlags) -> {
            Widgets.text((Composer) outer, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Function2<Object, Object, Object> chips = (inner, flags) -> {
                for (Object option : options) {
                    String value = String.valueOf(option);
                    Function0<Object> onClick = () -> {
                        try {
                            values.put(key, value);
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                        onChange.invoke();
                        return Unit.INSTANCE;
                    };
                    ButtonContent.selectableChip(value, null, value.equals(current), onClick, inner, 0, 0);
                }
                return Unit.INSTANCE;
            };
            if (vertical) {
                Widgets.column((Composer) outer, Modifier.Companion, null, null, chips);
            } else {
                Widgets.row((Composer) outer, Modifier.Companion, null, null, chips);
            }
            return Unit.INSTANCE;
        });
    }

    public static final void ActionSelector(List actions, Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            Object viewModel, List categories, Composer composer, int changed) {
        ComposableSingletons.c(StringResources.INSTANCE.getString("automation.action.select"), actions, onSelect, onDismiss, null,
                null, null, null, null, false, null, composer, 0, 0, 1008);
    }

    /**
     * The action list of a binding or condition (OverlayComposable kinds 1 and 8): the same pick
     * dialog as ActionSelector over the offered actions; a pick goes to onAction, closing to onClose.
     * Guess: the two further lists (and values) are not shown; nothing describes them.
     */
    public static final void actionList(JSONObject values, List actions, List tasks, List runnables, Object viewModel,
            Function0 onClose, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        ComposableSingletons.c(StringResources.INSTANCE.getString("automation.action.select"), actions, onAction, onClose, null,
                null, null, null, null, false, null, composer, 0, 0, 1008);
    }

    /**
     * The parameter panel of a chosen action (AutomationActionsContent, OverlayActionContent2,
     * ConsoleBindingUtilsKt): under the title, one text field per parameter of the schema (its
     * "displayName", else its "name") that stores the typed text in values under the name and calls
     * onChange. While labels holds picker entries (the task editor's values with its trigger's
     * context, ComposeDefaults.combineLists), each field has a value picker button: it opens them
     * in the variable picker (VariablePickerContent), and a picked entry adds its reference "${key}"
     * (the form BranchFunction inserts) to the field. Guess: subtitle, index and the preview flag are not
     * shown; nothing describes them.
     */
    public static final void renderActionPanel(String title, JSONObject values, org.json.JSONArray schema,
            Object viewModel, List labels, String subtitle, int index, boolean preview, boolean enabled,
            Function0 onChange, Composer composer, int changed, int defaults) {
        boolean pickable = labels != null && !labels.isEmpty() && labels.get(0) instanceof ContextNode;
        // The name of the parameter whose value picker is open (null: none).
        androidx.compose.runtime.MutableState<Object> picking = (androidx.compose.runtime.MutableState<Object>)
                androidx.compose.runtime.ComposablesKt.remember(() -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null), composer);
        Widgets.column(composer, Modifier.Companion, null, null, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            Composer c = (Composer) cc;
            if (title != null) {
                Widgets.text(c, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            for (int i = 0; schema != null && i < schema.length(); i++) {
                JSONObject param = schema.optJSONObject(i);
                if (param == null) {
                    continue;
                }
                String name = param.optString("name");
                String label = param.optString("displayName");
                Widgets.textField(c, values == null ? "" : values.optString(name),
                        (kotlin.jvm.functions.Function1) text -> {
                            setParam(values, name, String.valueOf(text), onChange);
                            return Unit.INSTANCE;
                        }, Modifier.Companion, enabled, false, null, label.isEmpty() ? name : label, null, null, null,
                        null, true, false, 0);
                if (pickable) {
                    Widgets.button(c, () -> {
                        picking.setValue(name);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, enabled, ColorOps.UNSPECIFIED, (Function2<Object, Object, Object>) (bc, bf) -> {
                        Widgets.text((Composer) bc, StringResources.INSTANCE.getString("automation.variable.picker.title"),
                                Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
        Object name = picking.getValue();
        if (name != null) {
            Function0 close = () -> {
                picking.setValue(null);
                return Unit.INSTANCE;
            };
            // The first commit's variable picker (VariablePickerContent variant 0): a picked entry gives its
            // reference, a picked text itself, which is added to the field's text; then the picker closes.
            kotlin.jvm.functions.Function1 insert = added -> {
                setParam(values, (String) name, (values == null ? "" : values.optString((String) name)) + added, onChange);
                return Unit.INSTANCE;
            };
            new VariablePickerContent(labels, close, picked -> close.invoke(), insert).invoke(composer, 0);
        }
    }

    private static void setParam(JSONObject values, String name, String text, Function0 onChange) {
        try {
            if (values != null) {
                values.put(name, text);
            }
        } catch (JSONException e) {
            return;
        }
        onChange.invoke();
    }

    /**
     * The card of one chosen action (AutomationActionsContent kind 0; ActionEditorContent calls it
     * actionCard): the action's name as its header, a tap on which hands on onHeaderClick, then the
     * content. guess: the count, the offered actions and the 500 are not shown; nothing describes them.
     */
    public static final void renderConditionalAction(String title, JSONObject params, int count, List actions,
            Function0 onHeaderClick, int width, kotlin.jvm.functions.Function3 content, Object composer, int changed,
            int defaults) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            Function2<Object, Object, Object> header = (hc, hf) -> {
                Widgets.text((Composer) hc, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Widgets.menuItem((Composer) cc, header, onHeaderClick, Modifier.Companion, null, null, true);
            content.invoke(scope, cc, 0);
            return Unit.INSTANCE;
        });
    }

    public static final void ActionEditor(JSONObject values, List actions, Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, Object viewModel, List categories, Composer composer, int changed) {
        ComposableSingletons.c(StringResources.INSTANCE.getString("automation.action.select"), actions, onSelect, onDismiss, null,
                null, null, null, null, false, null, composer, 0, 0, 1008);
    }
    /**
     * Stores an edited key-value list (CropEditAction, the action editor's key-value rows): the list
     * goes into its state, and values[key] becomes the JSON object of the entries (key to value; an
     * entry without a key is left out), then onChange runs.
     */
    public static final void saveKeyValueList(JSONObject values, String key, Function0 onChange, MutableState state, List entries) {
        state.setValue(entries);
        JSONObject object = new JSONObject();
        try {
            for (Object element : entries) {
                ActionEntry entry = (ActionEntry) element;
                if (entry.key != null && !entry.key.isEmpty()) {
                    object.put(entry.key, entry.value == null ? "" : entry.value);
                }
            }
            values.put(key, object);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        onChange.invoke();
    }
}
