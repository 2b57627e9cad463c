/*
 * Restart block of ColorPickerKt.ColorSwatch: runs it again with the captured arguments and the caller's
 * change bits (with the forced bit set).
 */
package unnamed;

public final class ColorSwatchLambda implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final kotlin.jvm.functions.Function1 onClick;
    private final long color;
    private final boolean selected;
    private final int changed;
    public ColorSwatchLambda(String text, kotlin.jvm.functions.Function1 onClick, long color, boolean selected, int changed) {
        this.text = text; this.onClick = onClick; this.color = color; this.selected = selected; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ColorPickerKt.ColorSwatch(text, onClick, color, selected, (ComposeContext) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
