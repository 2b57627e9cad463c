/*
 * Restart block of DisplaySettingsScreens.drawTitleRow: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawTitleRowLambda implements kotlin.jvm.functions.Function2 {
    private final String source;
    private final int insetPercentage;
    private final boolean includePrefix;
    private final c43 value;
    private final String key;
    private final Function1 name;
    private final int changed;

    public DrawTitleRowLambda(String source, int insetPercentage, boolean includePrefix, c43 value, String key, Function1 name, int changed) {
        this.source = source;
        this.insetPercentage = insetPercentage;
        this.includePrefix = includePrefix;
        this.value = value;
        this.key = key;
        this.name = name;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.drawTitleRow(this.source, this.insetPercentage, this.includePrefix, this.value, this.key, this.name, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
