/*
 * Restart block of DisplaySettingsScreens.NameChip: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

public final class NameChipLambda implements kotlin.jvm.functions.Function2 {
    private final long key;
    private final String text;
    private final int changed;
    private final int kind;

    public NameChipLambda(long key, String text, int changed, int kind) {
        this.key = key;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.NameChip(this.text, this.key, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
