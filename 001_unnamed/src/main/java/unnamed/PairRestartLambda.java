/*
 * Restart block of DisplaySettingsScreens.drawSeparator: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

public final class PairRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.drawSeparator((b31) this.first, (b31) this.second, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
