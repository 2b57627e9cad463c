/*
 * Stand-in: the app's name TextKit for Compose UI's Int.sp (a packed TextUnit; see TextUnits), and
 * for the text editor dialog: textField shows the text in a field (single line or not) that hands
 * each edit to onValueChange, with a close button; the close button and a tap outside call
 * onDismiss.
 */
package unnamed;

public final class TextKit {
    private TextKit() {}

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    public static void textField(String text, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss,
            boolean singleLine, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.dialog(c, onDismiss, true, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
                    androidx.compose.material3.Widgets.column(ic, androidx.compose.ui.Modifier.Companion, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, colFlags) -> {
                                androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) col;
                                androidx.compose.material3.Widgets.textField(cc, text, onValueChange, androidx.compose.ui.Modifier.Companion,
                                        true, false, null, null, null, null, null, null, singleLine, false, 0);
                                androidx.compose.material3.Widgets.iconButton(cc, onDismiss, androidx.compose.ui.Modifier.Companion, true,
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bf) -> {
                                            androidx.compose.material3.Widgets.image((androidx.compose.runtime.Composer) b,
                                                    StatusIcons.named("Filled.Close"), null, androidx.compose.ui.Modifier.Companion,
                                                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
                                            return kotlin.Unit.INSTANCE;
                                        });
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }
}
