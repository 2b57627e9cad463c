/*
 * Stand-in: the app's name Dialogs for its slot dialog (a material3 AlertDialog form): while the
 * call is in the composition a dialog shows, holding a header row (the dismiss slot, the title
 * slot, the title string), the content, then the confirm slot; dismissing it runs onDismiss. The
 * three slots take no receiver (the app's SettingsDialog types them Function2), only the content does.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * (onDismiss, title, confirm slot, dismiss slot, title slot, modifier, two paddings, spacing,
     * elevation, two flags, content, composer, change words, default mask).
     */
    public static void alertDialog(Function0 onDismiss, String title, Object confirm, Object dismiss, Object titleSlot,
            Object modifier, Object padding, Object contentPadding, float spacing, float elevation, boolean flag1,
            boolean flag2, Object content, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        Widgets.dialog(c, onDismiss, true, true, (Function2<Object, Object, Object>) (rc, flags) -> {
            Widgets.column((Composer) rc, ModifierHelpers.mod(modifier), null, null,
                    (Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
                        Composer inner = (Composer) cc;
                        Widgets.row(inner, Modifier.Companion, null, GravityAlignment.CENTER_VERTICAL,
                                (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rf) -> {
                                    if (dismiss != null) Emit.content((Composer) rowComposer, dismiss);
                                    if (titleSlot != null) Emit.content((Composer) rowComposer, titleSlot);
                                    if (title != null) {
                                        Widgets.text((Composer) rowComposer, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                                    }
                                    return Unit.INSTANCE;
                                });
                        if (content != null) Emit.content(inner, scope, content);
                        if (confirm != null) Emit.content(inner, confirm);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }
}
