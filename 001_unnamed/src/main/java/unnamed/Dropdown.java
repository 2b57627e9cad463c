/*
 * A class the app's build merged from several helpers, under the name the screens call it by.
 * iconCacheF keeps the rounded-corner icon of the lyrics preview settings (LyricsPreviewBlock),
 * built on first use and reused afterwards. iconButton is the themed panel's step button.
 */
package unnamed;

public final class Dropdown {
    public static ImageVector iconCacheF;

    private Dropdown() {
    }

    /** The whole-number field over a range under the name CornerGradientEditor calls it by: UiSupport.IntegerInputField. */
    public static void IntegerInputField(String label, int value, kotlin.jvm.functions.Function1 onValueChange, ModifierChain modifier,
            String description, ClickMode clickMode, int minValue, int maxValue, kotlin.ranges.IntProgression range, int step,
            boolean enabled, boolean dimmed, boolean showStepper, boolean keyboardInput, boolean clampToRange, boolean roundInput,
            Object composer, int changed, int defaults) {
        UiSupport.IntegerInputField(label, value, onValueChange, modifier, description, clickMode, minValue, maxValue, range, step,
                enabled, dimmed, showStepper, keyboardInput, clampToRange, roundInput, (Composer) composer, changed, defaults);
    }

    /** The icon of the recording settings' gear trigger section (Filled.Settings). */
    public static VectorIcon G() {
        return StatusIcons.named("Filled.Settings");
    }

    /** The labelled whole-number picker over a range (the video layout's column counts): NumberPickerKt.NumberPicker. */
    public static void l(String label, int value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object a4,
            Object a5, int a6, int a7, bu3 range, int a9, boolean b10, boolean b11, boolean b12, boolean b13, boolean b14,
            boolean b15, Object composer, int changed, int defaults) {
        NumberPickerKt.NumberPicker(label, value, onValueChange, modifier, a4, a5, a6, a7, range, a9, b10, b11, b12, b13, b14,
                b15, composer, changed, defaults);
    }

    /**
     * An icon button (ThemedPanelContent's decrement and increment steps): the icon, clickable while
     * enabled; shown only when visible is set (guess: the third flag is the button's visibility).
     */
    public static void iconButton(y53 icon, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        if (!visible) {
            return;
        }
        androidx.compose.material3.Widgets.iconButton((androidx.compose.runtime.Composer) composer, onClick,
                androidx.compose.ui.Modifier.Companion, enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    Icon.icon(icon, null, null, 0L, inner, 0, 12);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
