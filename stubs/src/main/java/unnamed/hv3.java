/* Stand-in: the app's obfuscated name for Compose foundation background(modifier, colour, shape); d0 and U join kotlinx-coroutines (see below). */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class hv3 {
    private hv3() {}

    // The same obfuscated name also carries two coroutine-job helpers of kotlinx-coroutines: d0 is
    // the "completing, waiting for children" marker, U unwraps a boxed incomplete state.
    public static final Object d0 = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object U(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static ModifierChain e(Object modifier, long color, Object shape) {
        return ViewModifiers.background(ModifierHelpers.mod(modifier), color, shape);
    }

    /** The media library's Log.w(tag, message), under the name it is called here. */
    public static void s(String message) {
        android.util.Log.w("MediaLib", message);
    }

    /**
     * Button contents (row scope, composer, changed) of the value list editor's reset (o: the
     * restart icon) and add (p: the add icon) buttons.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> o = (scope, composer, changed) -> {
        IconComposables.icon(StatusIcons.named("Filled.RestartAlt"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> p = (scope, composer, changed) -> {
        IconComposables.icon(StatusIcons.named("Filled.Add"), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    /** ConditionCardContent's icon of condition type 2, a group (guess: Filled.AccountTree; see StatusIcons). */
    public static y53 p() {
        return StatusIcons.named("Filled.AccountTree");
    }
}
