/*
 * Restart block of DisplaySettingsScreens.SwitchItem: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableLambdaWrapper implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final boolean enabled;
    private final Function1 onCheckedChange;
    private final int changed;

    public ComposableLambdaWrapper(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.SwitchItem(this.title, this.subtitle, this.checked, this.enabled, this.onCheckedChange, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
