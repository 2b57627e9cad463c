/*
 * Restart block of ColorPickerKt.ColorThumb: runs it again with the captured arguments and the caller's
 * change bits (with the forced bit set).
 */
package unnamed;

public final class ColorThumbBlock implements kotlin.jvm.functions.Function2 {
    private final float a, b, c, d;
    private final Function2 content;
    private final int changed;
    public ColorThumbBlock(float a, float b, float c, float d, Function2 content, int changed) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.content = content; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ColorPickerKt.ColorThumb(a, b, c, d, content, (ComposeContext) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
