/*
 * Restart block of DisplaySettingsScreens.infoCard: runs it again with the captured arguments and the
 * caller's change bits (with the forced bit set).
 */
package unnamed;

public final class InfoCardBlock implements kotlin.jvm.functions.Function2 {
    private final String headerTitle;
    private final y53 listItem;
    private final String footer;
    private final b31 content;
    private final int changed;
    private final int defaults;

    public InfoCardBlock(String headerTitle, y53 listItem, String footer, b31 content, int changed, int defaults) {
        this.headerTitle = headerTitle;
        this.listItem = listItem;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DisplaySettingsScreens.infoCard(this.headerTitle, this.listItem, this.footer, this.content, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
