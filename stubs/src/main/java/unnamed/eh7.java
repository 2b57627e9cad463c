/* Stand-in: the app's name eh7 for kotlinx-coroutines' undispatched start; j runs block(receiver) with the coroutine as completion. */
package unnamed;

public final class eh7 {
    private eh7() {}

    @SuppressWarnings("unchecked")
    public static Object j(Object coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }

    /**
     * The app's one-line text field (a material TextField with a placeholder, leading and trailing
     * icons, keyboard options and actions, six colours and a height): value and onValueChange are
     * joined to the field; bit 5 of defaults leaves it enabled, bit 6 not read-only.
     */
    public static void b(Object value, Object onValueChange, Object modifier, Object a3, Object placeholder, boolean enabled,
            boolean readOnly, Object textStyle, boolean a8, int a9, int a10, Object leadingIcon, Object a12, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, Object a16, Object a17, boolean a18, Object a19, long c1, long c2,
            long c3, long c4, long c5, long c6, float height, Object a27, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        androidx.compose.material3.Widgets.textField((androidx.compose.runtime.Composer) composer, value,
                (kotlin.jvm.functions.Function1) onValueChange, androidx.compose.ui.node.ModifierHelpers.mod(modifier),
                (defaults & 32) != 0 || enabled, (defaults & 64) == 0 && readOnly, null, null, placeholder, leadingIcon,
                trailingIcon, null, true, false, 0);
    }

    /** ConditionCardContent's condition duration icon (guess: Filled.Timer; see StatusIcons). */
    public static y53 f() {
        return StatusIcons.named("Filled.Timer");
    }
}
