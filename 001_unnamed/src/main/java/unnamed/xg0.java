/*
 * Another name under which the code reaches kotlinx coroutine builders. g0 is launch: it takes the
 * caller's arguments with a mask of those left at their default (bit 0 the context, bit 1 the start
 * mode) and hands them on to kotlinx.coroutines.BuildersKt.launch. Also two icons (J, G) and the Compose
 * foundation Canvas (a).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class xg0 {
    public static Job g0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    private xg0() {}

    private static CastPanelRoute copyIcon;

    /** The copy action icon, made once on first use. */
    public static synchronized CastPanelRoute J() {
        if (copyIcon == null) {
            copyIcon = new CastPanelRoute("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return copyIcon;
    }

    /** The delete action icon (material-icons Filled.Delete; see StatusIcons). */
    public static y53 G() {
        return StatusIcons.named("Filled.Delete");
    }

    /**
     * Canvas(modifier, onDraw): the plain-view host has no drawing, so it shows an empty spacer under
     * the modifier and keeps onDraw unused.
     */
    public static void a(zx4 modifier, kotlin.jvm.functions.Function1 onDraw, lu2 composer, int changed) {
        androidx.compose.material3.Widgets.spacer(composer, androidx.compose.ui.node.ModifierHelpers.mod(modifier));
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): the material3 check box. */
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        CheckboxComponent.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** ConditionCardContent's icon of condition type 1 (guess: a basic condition, Filled.Tune; see StatusIcons). */
    public static y53 O() {
        return StatusIcons.named("Filled.Tune");
    }
}
