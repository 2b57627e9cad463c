/*
 * Restart block of ColorPickerKt.ColorChannelLabel: runs it again with the captured arguments and the caller's
 * change bits (with the forced bit set).
 */
package unnamed;

public final class ColorChannelLabelBlock implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final int value;
    private final int changed;
    public ColorChannelLabelBlock(String text, int value, int changed) {
        this.text = text; this.value = value; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ColorPickerKt.ColorChannelLabel(text, value, (ComposeContext) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
