/*
 * Stand-in: the app's name IconUtils2 for helpers it carried from libraries. createJobScope is
 * kotlinx.coroutines' CoroutineScope(context) factory.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class IconUtils2 {
    public static CoroutineScope createJobScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The small filled dot a settings row shows when its value was modified (Filled.Circle). */
    public static VectorIcon F() {
        return StatusIcons.named("Filled.Circle");
    }
}
