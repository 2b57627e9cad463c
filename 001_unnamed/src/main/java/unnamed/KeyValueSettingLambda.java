/*
 * Restart block of two of DisplaySettingsScreens' sections: ProfileCard (first constructor) and
 * drawWarningTemplateSection (second): runs the one it was built for again with the captured
 * arguments and the caller's change bits (with the forced bit set). A third kind (2) is
 * BindingDispatcher's reference-condition editor (condition types 3 and 4).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyValueSettingLambda implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final boolean flag;
    private final int changed;

    public KeyValueSettingLambda(String text, List options, Object selected, boolean enabled, Function1 action,
            Function1 onSelect, int changed) {
        this.kind = 0;
        this.arg0 = text;
        this.arg1 = options;
        this.arg2 = selected;
        this.flag = enabled;
        this.arg3 = action;
        this.arg4 = onSelect;
        this.changed = changed;
    }

    public KeyValueSettingLambda(boolean templateAvailable, Function2 viewModel, Function0 onPreviewWarning,
            Function0 onSaveTemplate, Function0 onClearTemplate, Function0 onPickTemplate, int changed) {
        this.kind = 1;
        this.flag = templateAvailable;
        this.arg0 = viewModel;
        this.arg1 = onPreviewWarning;
        this.arg2 = onSaveTemplate;
        this.arg3 = onClearTemplate;
        this.arg4 = onPickTemplate;
        this.changed = changed;
    }

    /**
     * Kind 2: BindingDispatcher's editor for a reference condition (type 3 met, type 4
     * unmet): the stored names (entries) as a picker, the condition's displayName selected. Written
     * from the call (guess: a pick stores the name and the met/unmet type in the condition, bumps
     * the revision and hands the condition to onChange like the other condition edits, then
     * closes the dialog by handing onShow null).
     */
    public KeyValueSettingLambda(Function1 onShow, boolean unmet, List entries, SettingItem condition,
            Function1 onChange, StateKey revision) {
        this.kind = 2;
        this.arg0 = onShow;
        this.flag = unmet;
        this.arg1 = entries;
        this.arg2 = condition;
        this.arg3 = onChange;
        this.arg4 = revision;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            Function1 onShow = (Function1) this.arg0;
            SettingItem condition = (SettingItem) this.arg2;
            Function1 onChange = (Function1) this.arg3;
            StateKey revision = (StateKey) this.arg4;
            boolean unmet = this.flag;
            ConditionUi2.refNameDropdown((List) this.arg1, condition.displayName, (Function1) name -> {
                condition.displayName = (String) name;
                condition.type = unmet ? 4 : 3;
                ConditionUi2.addConditionItem(onChange, revision, condition);
                onShow.invoke(null);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            DisplaySettingsScreens.ProfileCard((String) this.arg0, (List) this.arg1, this.arg2, this.flag,
                    (Function1) this.arg3, (Function1) this.arg4, (p51) composer, flags);
        } else {
            DisplaySettingsScreens.drawWarningTemplateSection(this.flag, (Function2) this.arg0, (Function0) this.arg1,
                    (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (p51) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
