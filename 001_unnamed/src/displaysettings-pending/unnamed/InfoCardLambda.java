/*
 * Restart block of DisplaySettingsScreens.labelledContent: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

public final class InfoCardLambda implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final b31 content;
    private final int changed;
    private final int kind;

    public InfoCardLambda(String label, b31 content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.labelledContent(this.label, this.content, (p51) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
