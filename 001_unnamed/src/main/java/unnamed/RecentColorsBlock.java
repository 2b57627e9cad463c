/*
 * Restart block of ColorPickerKt.RecentColors: runs it again with the captured arguments and the caller's
 * change bits (with the forced bit set).
 */
package unnamed;

public final class RecentColorsBlock implements kotlin.jvm.functions.Function2 {
    private final java.util.List colors;
    private final long selected;
    private final boolean flag;
    private final kotlin.jvm.functions.Function1 onPick;
    private final int changed;
    public RecentColorsBlock(java.util.List colors, long selected, boolean flag, kotlin.jvm.functions.Function1 onPick, int changed) {
        this.colors = colors; this.selected = selected; this.flag = flag; this.onPick = onPick; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ColorPickerKt.RecentColors(colors, selected, flag, onPick, (ComposeContext) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
