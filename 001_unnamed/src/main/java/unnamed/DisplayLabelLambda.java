/*
 * Restart block of DisplaySettingsScreens.DisplayLabel: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

public final class DisplayLabelLambda implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final int changed;

    public DisplayLabelLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.DisplayLabel(this.text, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
