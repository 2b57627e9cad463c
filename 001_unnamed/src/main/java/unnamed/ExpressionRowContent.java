/*
 * Two input rows of the automation editors (the task editor in AutomationScreens, the action group
 * editor in CommonUtils): IntervalField, the repeat count that the sequential and loop modes show, a
 * number field that hands every whole number typed to onChange (other text is not taken); and
 * SectionChips, the entry's tags (JSON objects, the tag's text as "name"; guess): one row per tag
 * whose remove button hands the list without it to onChange, then a field whose text, once confirmed
 * through its add row, is appended as a new tag; and ActionList, the entry's actions (see it).
 */
package unnamed;

import android.text.InputType;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExpressionRowContent {
    private ExpressionRowContent() {
    }

    /** (count, onChange, modifier, composer, changed). */
    public static void IntervalField(int value, Function1 onChange, Object modifier, Object composer, int changed) {
        Function1<Object, Object> onText = text -> {
            String digits = String.valueOf(text).trim();
            if (!digits.isEmpty() && digits.length() < 10 && digits.chars().allMatch(Character::isDigit)) {
                onChange.invoke(Integer.parseInt(digits));
            }
            return Unit.INSTANCE;
        };
        Widgets.textField((Composer) composer, String.valueOf(value), onText,
                modifier == null ? Modifier.Companion : ModifierHelpers.mod(modifier), true, false, null, null, null,
                null, null, null, true, false, InputType.TYPE_CLASS_NUMBER);
    }

    /** (tags, onChange, composer, changed): the tags as JSON objects; onChange gets the new list. */
    public static void SectionChips(List tags, Function1 onChange, Object composer, int changed) {
        Composer c = (Composer) composer;
        List current = tags == null ? new ArrayList() : tags;
        String[] typed = {""};
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            Composer cc = (Composer) inner;
            for (Object tag : current) {
                cc.startMovableGroup(1489302711, tag);
                Function2<Object, Object, Object> label = (lc, lf) -> {
                    Widgets.text((Composer) lc, ((JSONObject) tag).optString("name"), Modifier.Companion,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> remove = (dc, df) -> {
                    Widgets.iconButton((Composer) dc, () -> {
                        List without = new ArrayList(current);
                        without.remove(tag);
                        onChange.invoke(without);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, ButtonLabels.deleteIconContent);
                    return Unit.INSTANCE;
                };
                Widgets.menuItem(cc, label, () -> Unit.INSTANCE, Modifier.Companion, null, remove, true);
                cc.endMovableGroup();
            }
            Widgets.textField(cc, typed[0], (Function1<Object, Object>) text -> {
                typed[0] = String.valueOf(text);
                return Unit.INSTANCE;
            }, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), true, false, null, null, null, null, null, null,
                    true, false, 0);
            Function2<Object, Object, Object> addLabel = (ac, af) -> {
                Widgets.text((Composer) ac, StringResources.INSTANCE.getString("common.action.add"), Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Widgets.menuItem(cc, addLabel, () -> {
                String tag = typed[0].trim();
                if (!tag.isEmpty() && current.stream().noneMatch(t -> tag.equals(((JSONObject) t).optString("name")))) {
                    List with = new ArrayList(current);
                    // A tag is a JSON object (name), as the task editor loads, merges and saves the list.
                    with.add(new JSONObject(java.util.Map.of("name", tag)));
                    onChange.invoke(with);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, null, null, true);
            return Unit.INSTANCE;
        };
        Widgets.column(c, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), null, null, content);
    }

    /**
     * (actions, onActionsChange, catalog, conditions, mode, settings, viewModel, composer, changed):
     * the entry's actions, one row per action whose remove button hands the list without it to
     * onActionsChange, then one add row per catalog action that hands the list with a new entry of it
     * appended. A tap on an action's row opens its card under it (AutomationActionsContent, the first
     * commit's action card), whose parameter fields offer conditions, the editor's values
     * (ComposeDefaults.combineLists: with the task's trigger context), in their value picker. The
     * modes "if else" and "if" (1, 2), for which the condition section is left out, show the
     * condition (settings) over the actions in the section's editor, edited in place.
     */
    // guess: rows show each action's name.
    public static void ActionList(List actions, Function1 onActionsChange, List catalog, List conditions, int mode,
            Object settings, Object viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        ConditionSections.ConditionGroupSection(settings, conditions, edited -> Unit.INSTANCE, mode == 1 || mode == 2,
                false, false, false, null, composer, 0, 0);
        List current = actions == null ? new ArrayList() : actions;
        List available = catalog == null ? new ArrayList() : catalog;
        MutableState<Object> opened = (MutableState<Object>) ComposablesKt.remember(
                () -> SnapshotStateKt.mutableStateOf(null), c);
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            Composer cc = (Composer) inner;
            for (Object action : current) {
                cc.startMovableGroup(-1274516523, action);
                Function2<Object, Object, Object> label = (lc, lf) -> {
                    Widgets.text((Composer) lc, action instanceof JSONObject ? ((JSONObject) action).optString("name")
                            : String.valueOf(action), Modifier.Companion,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> remove = (dc, df) -> {
                    Widgets.iconButton((Composer) dc, () -> {
                        List without = new ArrayList(current);
                        without.remove(action);
                        onActionsChange.invoke(without);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, ButtonLabels.deleteIconContent);
                    return Unit.INSTANCE;
                };
                Widgets.menuItem(cc, label, () -> {
                    opened.setValue(opened.getValue() == action ? null : action);
                    return Unit.INSTANCE;
                }, Modifier.Companion, null, remove, true);
                if (opened.getValue() == action && action instanceof JSONObject) {
                    actionCard((JSONObject) action, available, conditions, viewModel, cc);
                }
                cc.endMovableGroup();
            }
            for (Object option : available) {
                cc.startMovableGroup(-1274516524, option);
                Function2<Object, Object, Object> addLabel = (ac, af) -> {
                    Widgets.text((Composer) ac, StringResources.INSTANCE.getString("common.action.add") + " "
                            + (option instanceof ContextNode ? ((ContextNode) option).getLabel() : option), Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.menuItem(cc, addLabel, () -> {
                    List with = new ArrayList(current);
                    // An action entry is a JSON object (name, params, isRef), as ConsoleActionTask kind 2 builds it.
                    with.add(new JSONObject(java.util.Map.of("name", option instanceof ContextNode ? ((ContextNode) option).getKey() : String.valueOf(option), "params", new JSONObject(),
                            "isRef", false)));
                    onActionsChange.invoke(with);
                    return Unit.INSTANCE;
                }, Modifier.Companion, null, null, true);
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Widgets.column(c, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), null, null, content);
    }

    /**
     * An action's card: its parameters (the entry's "params" object, edited in place) under the
     * catalog choice of its name, with values as the parameter fields' picker entries.
     */
    private static void actionCard(JSONObject action, List catalog, List values, Object viewModel, Composer c) {
        JSONObject params = action.optJSONObject("params");
        if (params == null) {
            params = new JSONObject();
            try {
                action.put("params", params);
            } catch (org.json.JSONException e) {
                return;
            }
        }
        Object chosen = ActionInfo2.findItem(catalog, action.optString("name"), null);
        // The first commit's card takes its picker entries second and the offered actions sixth.
        new AutomationActionsContent(params, values == null ? new ArrayList() : values,
                new MutableStateBase(chosen, SnapshotStateKt.structuralEqualityPolicy()), new ChannelHandle(0),
                (Function1<Object, Object>) shown -> Unit.INSTANCE, catalog,
                viewModel instanceof AutomationViewModel ? (AutomationViewModel) viewModel : null, true)
                .invoke(null, c, 0);
    }
}
