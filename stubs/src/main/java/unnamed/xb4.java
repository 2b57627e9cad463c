/* Stand-in: the app's name xb4 for Compose's rememberSaveableStateHolder (L returns a holder object), and (A) a material icon. */
package unnamed;

public final class xb4 {
    private xb4() {}

    public static Object L(Object composer) {
        return new Object();
    }

    /** The material icon Filled.OpenInFull (the text toolbar's resize handle), known by name (StatusIcons.named). */
    public static y53 A() {
        return StatusIcons.named("Filled.OpenInFull");
    }

    /**
     * A labelled whole-number field (ProjectionUiKt's X/Y/width/height inputs): (label, value,
     * onValueChange, modifier, two unused slots, two unused ints, range, an unused int, six flags
     * of which the second is "editable", composer, change words). Typed text that parses as an int
     * is clamped into the range and handed to onValueChange. Written from its calls (guess: the
     * unused arguments are the field's optional slots and options).
     */
    public static void l(String label, int value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object slot1, Object slot2,
            int option1, int option2, kotlin.ranges.IntProgression range, int option3, boolean flag1, boolean editable, boolean flag3,
            boolean flag4, boolean flag5, boolean flag6, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            try {
                int parsed = Integer.parseInt(String.valueOf(text).trim());
                parsed = Math.max(range.getFirst(), Math.min(range.getLast(), parsed));
                onValueChange.invoke(parsed);
            } catch (NumberFormatException ignored) {
                // not a number yet: the field keeps showing the last value
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = label == null ? null : (lc, lf) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) lc, label, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.textField((androidx.compose.runtime.Composer) composer, String.valueOf(value), onText,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), editable, !editable, null, labelSlot, null, null, null, null,
                true, false, android.text.InputType.TYPE_CLASS_NUMBER);
    }
}
