/*
 * Restart block of DisplaySettingsScreens.UiSystemSettingsPage: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiSystemSettingsLambda implements kotlin.jvm.functions.Function2 {
    private final boolean enableInteraction;
    private final boolean hasDuodimensionalMap;
    private final Function0 onGuideClick;
    private final int changed;
    private final int kind;

    public UiSystemSettingsLambda(boolean enableInteraction, boolean hasDuodimensionalMap, Function0 onGuideClick, int changed, int kind) {
        this.enableInteraction = enableInteraction;
        this.hasDuodimensionalMap = hasDuodimensionalMap;
        this.onGuideClick = onGuideClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.UiSystemSettingsPage(this.enableInteraction, this.hasDuodimensionalMap, this.onGuideClick, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
