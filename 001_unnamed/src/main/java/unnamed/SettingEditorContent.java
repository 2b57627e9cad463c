/*
 * The filter dialog of one trigger in the task editor's trigger list (ConsoleActionRunner mode 22,
 * from TriggerListContent, kind 2): the trigger's filter is a basic condition (key
 * "Trigger:value") whose compared value, its label, the dialog edits. Save stores the condition
 * under the trigger's id through onFilterChange (the task's trigger parameters) and closes the
 * dialog through the dialog host (null); Remove stores null there, which drops the filter; Cancel
 * only closes. Written from its one caller (guess: the condition options and the kind are not shown;
 * nothing describes them).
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
import kotlin.jvm.functions.Function3;

public final class SettingEditorContent implements Function2 {
    private final String triggerId;
    private final String title;
    private final List conditionOptions;
    private final Function2 onFilterChange;
    private final Function1 showDialog;
    private final SettingItem filter;
    private final int kind;
    private final MutableStateBase value;

    public SettingEditorContent(String triggerId, String title, List conditionOptions, Function2 onFilterChange,
            Function1 showDialog, SettingItem filter, int kind) {
        this.triggerId = triggerId;
        this.title = title;
        this.conditionOptions = conditionOptions;
        this.onFilterChange = onFilterChange;
        this.showDialog = showDialog;
        this.filter = filter;
        this.kind = kind;
        this.value = StateFactory.mutableStateOf(filter.label == null ? "" : filter.label);
    }

    private Object close() {
        return this.showDialog.invoke(null);
    }

    private Object save() {
        this.filter.label = (String) this.value.getValue();
        this.onFilterChange.invoke(this.triggerId, this.filter);
        return close();
    }

    private Object remove() {
        this.onFilterChange.invoke(this.triggerId, null);
        return close();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 heading = (tc, tf) -> {
            Widgets.text((Composer) tc, this.title + " · " + StringResources.get("automation.trigger.filter.label"),
                    Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function2 body = (bc, bf) -> {
            Widgets.column((Composer) bc, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                Widgets.textField((Composer) inner, this.value.getValue(), (Function1) text -> {
                    this.value.setValue(text);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, false, null, null, null, null, null, null, true, false, 0);
                JssBlock.m((Function0) this::remove, null, true, null, null, null, ActionItemLambda.label("common.action.delete"), inner, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2 saveButton = (sc, sf) -> {
            JssBlock.m((Function0) this::save, null, true, null, null, null, ActionItemLambda.label("common.action.save"), sc, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 cancelButton = (cc, cf) -> {
            JssBlock.m((Function0) this::close, null, true, null, null, null, ActionItemLambda.label("common.action.cancel"), cc, 0, 0);
            return Unit.INSTANCE;
        };
        Widgets.alertDialog((Composer) composer, this::close, saveButton, Modifier.Companion, cancelButton, null, heading, body);
        return Unit.INSTANCE;
    }
}
