/*
 * Restart block of two of DisplaySettingsScreens' sections: ProfileCard (first constructor) and
 * drawWarningTemplateSection (second): runs the one it was built for again with the captured
 * arguments and the caller's change bits (with the forced bit set).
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

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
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
