/*
 * A screen laid out from slots (ActionScreenContent opcode 24): the header, the body, the content
 * and the footer one below the other, with the overlay drawn over them.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLayouts {
    private SlotLayouts() {}

    public static final void slotLayout(Function2 header, Function2 body, Object content, Function2 footer, Function2 overlay,
            Object composer, int changed) {
        Widgets.box((Composer) composer, Modifier.Companion, null, false, (Function2<Object, Object, Object>) (box, boxFlags) -> {
            Composer bc = (Composer) box;
            Widgets.column(bc, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (col, colFlags) -> {
                Composer cc = (Composer) col;
                Emit.content(cc, header);
                Emit.content(cc, body);
                Emit.content(cc, content);
                Emit.content(cc, footer);
                return Unit.INSTANCE;
            });
            Emit.content(bc, overlay);
            return Unit.INSTANCE;
        });
    }
}
