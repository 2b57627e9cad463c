/*
 * The restart block of CommonUtils.AutomationEditor (the action group editor's fields): a
 * recomposition replays the call with the same values and callbacks, the flag word marked as
 * forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

public final class EditorFieldsRestart implements Function2 {
    private final String name;
    private final Action1 onNameChange;
    private final String description;
    private final Action1 onDescriptionChange;
    private final String icon;
    private final Action0 onIconClick;
    private final int mode;
    private final Action1 onModeChange;
    private final int repeatCount;
    private final Action1 onRepeatCountChange;
    private final ConditionSettings settings;
    private final Action1 onSettingsChange;
    private final List conditions;
    private final List actions;
    private final Action1 onActionsChange;
    private final List catalog;
    private final AutomationViewModel viewModel;
    private final boolean isNew;
    private final int flags;

    public EditorFieldsRestart(String name, Action1 onNameChange, String description, Action1 onDescriptionChange,
            String icon, Action0 onIconClick, int mode, Action1 onModeChange, int repeatCount,
            Action1 onRepeatCountChange, ConditionSettings settings, Action1 onSettingsChange, List conditions,
            List actions, Action1 onActionsChange, List catalog, AutomationViewModel viewModel, boolean isNew,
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
