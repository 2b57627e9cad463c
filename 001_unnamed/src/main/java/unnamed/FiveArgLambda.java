/*
 * The restart block of AutomationScreensKt.AutomationVariableValue: a recomposition replays the
 * call with the same value, kind, value spec, label and modifier, the flag word marked as forced.
 * Kind 10 is the automation screen's floating button (AutomationScreensKt.AutomationScreen's
 * scaffold), over the pager, the view model and the screen's dialog states: hidden while items are
 * being selected; on the tasks page an add button opens the task editor on a new task and an
 * import button opens the import dialog; on the conditions page the add button opens the
 * condition editor on a new condition; on the actions page the add button opens the action
 * (group) editor on a new group; on the variables page the add button opens the variable editor on
 * a new variable.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class FiveArgLambda implements Function2 {
    private final String value;
    private final ValueKind kind;
    private final ItemValue meta;
    private final String label;
    private final Modifier3 modifier;
    private final int flags;
    private final AnimatableFloat pager;
    private final AutomationViewModel model;
    private final MutableState2 selectionMode;
    private final MutableState2 variableEdit;
    private final MutableState2 importDialogOpen;
    private final int form;

    public FiveArgLambda(String value, ValueKind kind, ItemValue meta, String label, Modifier3 modifier, int flags) {
        this.value = value;
        this.kind = kind;
        this.meta = meta;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.pager = null;
        this.model = null;
        this.selectionMode = null;
        this.variableEdit = null;
        this.importDialogOpen = null;
        this.form = 0;
    }

    public FiveArgLambda(AnimatableFloat pager, AutomationViewModel model, MutableState2 selectionMode, MutableState2 variableEdit,
            MutableState2 importDialogOpen, int form) {
        this.value = null;
        this.kind = null;
        this.meta = null;
        this.label = null;
        this.modifier = null;
        this.flags = 0;
        this.pager = pager;
        this.model = model;
        this.selectionMode = selectionMode;
        this.variableEdit = variableEdit;
        this.importDialogOpen = importDialogOpen;
        this.form = form;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.form == 10) {
            floatingButton((androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        }
        AutomationScreensKt.AutomationVariableValue(this.value, this.kind, this.meta, this.label, this.modifier, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    private void floatingButton(androidx.compose.runtime.Composer composer) {
        if (Boolean.TRUE.equals(this.selectionMode.getValue())) {
            return;
        }
        int page = this.pager.getCurrentPage();
        Object key = page >= 0 && page < ArrayUtil.TABS.size() ? ArrayUtil.TABS.get(page) : null;
        if ("tasks".equals(key)) {
            Widgets.row(composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                Widgets.iconButton((androidx.compose.runtime.Composer) inner, () -> {
                    this.importDialogOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, ButtonLabels.importContent);
                Widgets.iconButton((androidx.compose.runtime.Composer) inner, () -> {
                    this.model.taskEdit.setValue(new TaskEditorState());
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, ButtonLabels.addIconContent);
                return Unit.INSTANCE;
            });
        } else if ("conditions".equals(key)) {
            Widgets.iconButton(composer, () -> {
                this.model.conditionEdit.setValue(new SettingItem());
                return Unit.INSTANCE;
            }, Modifier.Companion, true, ButtonLabels.addIconContent);
        } else if ("actions".equals(key)) {
            Widgets.iconButton(composer, () -> {
                this.model.actionEdit.setValue(new AutomationGroup());
                return Unit.INSTANCE;
            }, Modifier.Companion, true, ButtonLabels.addIconContent);
        } else if ("variables".equals(key)) {
            Widgets.iconButton(composer, () -> {
                this.variableEdit.setValue(VariableModel.NEW);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, ButtonLabels.addIconContent);
        }
    }
}
