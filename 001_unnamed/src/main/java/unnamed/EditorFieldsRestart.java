/*
 * The restart block of CommonUtils.AutomationEditor (the action group editor's fields): a
 * recomposition replays the call with the same values and callbacks, the flag word marked as
 * forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditorFieldsRestart implements Function2 {
    private final String name;
    private final Function1 onNameChange;
    private final String description;
    private final Function1 onDescriptionChange;
    private final String icon;
    private final Function0 onIconClick;
    private final int mode;
    private final Function1 onModeChange;
    private final int repeatCount;
    private final Function1 onRepeatCountChange;
    private final ConditionSettings settings;
    private final Function1 onSettingsChange;
    private final List conditions;
    private final List actions;
    private final Function1 onActionsChange;
    private final List catalog;
    private final AutomationViewModel viewModel;
    private final boolean isNew;
    private final int flags;

    public EditorFieldsRestart(String name, Function1 onNameChange, String description, Function1 onDescriptionChange,
            String icon, Function0 onIconClick, int mode, Function1 onModeChange, int repeatCount,
            Function1 onRepeatCountChange, ConditionSettings settings, Function1 onSettingsChange, List conditions,
            List actions, Function1 onActionsChange, List catalog, AutomationViewModel viewModel, boolean isNew,
            int flags) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.icon = icon;
        this.onIconClick = onIconClick;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.repeatCount = repeatCount;
        this.onRepeatCountChange = onRepeatCountChange;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.conditions = conditions;
        this.actions = actions;
        this.onActionsChange = onActionsChange;
        this.catalog = catalog;
        this.viewModel = viewModel;
        this.isNew = isNew;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CommonUtils.AutomationEditor(name, onNameChange, description, onDescriptionChange, icon, onIconClick, mode,
                onModeChange, repeatCount, onRepeatCountChange, settings, onSettingsChange, conditions, actions,
                onActionsChange, catalog, viewModel, isNew, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
