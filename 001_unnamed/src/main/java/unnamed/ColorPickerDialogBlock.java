/*
 * Restart block of ColorPickerKt.ColorPickerDialog: runs it again with the captured arguments and the caller's
 * change bits (with the forced bit set).
 */
package unnamed;

public final class ColorPickerDialogBlock implements kotlin.jvm.functions.Function2 {
    private final long color;
    private final kotlin.jvm.functions.Function1 onSelected;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function1 onChange;
    private final boolean flag1, flag2, flag3;
    private final Function2 extra;
    private final int changed, defaults;
    public ColorPickerDialogBlock(long color, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onChange, boolean flag1, boolean flag2, boolean flag3,
            Function2 extra, int changed, int defaults) {
        this.color = color; this.onSelected = onSelected; this.onDismiss = onDismiss; this.onChange = onChange;
        this.flag1 = flag1; this.flag2 = flag2; this.flag3 = flag3; this.extra = extra;
        this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ColorPickerKt.ColorPickerDialog(color, onSelected, onDismiss, onChange, flag1, flag2, flag3, extra, (ComposeContext) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
