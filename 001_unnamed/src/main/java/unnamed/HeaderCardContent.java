/*
 * The inside of VehicleComponentsKt.HeaderCard (kind 0) and AlternateHeaderCard (kind 1), tab rows
 * whose surface holds it: the tabs (content) side by side in a row, the divider slot (action) under
 * them, then the indicator slot (title). Both kinds lay out the same here; nothing at the call sites
 * tells them apart but their group key.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.node.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderCardContent implements Function2 {
    private final b31 content;
    private final Function2 action;
    private final Function3 title;
    private final int kind;

    public HeaderCardContent(b31 content, Function2 action, Function3 title, int kind) {
        this.content = content;
        this.action = action;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.column(c, ModifierOps.EMPTY, null, null, (Function3) (columnScope, cc, ch) -> {
            androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) cc;
            Widgets.row(k, ModifierOps.EMPTY, null, null, (Function3) (rowScope, rc, rch) -> {
                if (this.content != null) {
                    Emit.content((androidx.compose.runtime.Composer) rc, this.content);
                }
                return Unit.INSTANCE;
            });
            if (this.action != null) {
                Emit.content(k, this.action);
            }
            if (this.title != null) {
                Emit.content(k, columnScope, this.title);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
