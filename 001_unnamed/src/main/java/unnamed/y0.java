/*
 * Restart lambdas of AppUtils' composables: 28 runs InstrumentModeSelector again, 23 runs
 * PopulateVisibleList again, each with the same arguments and changed mask; 8 runs the content of a
 * box with constraints in a BoxConstraintsScope, as BoxWithConstraints does: the stand-in measures
 * nothing, so the constraints are the window's (0 up to the display's width and height in pixels).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class y0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int id;

    public y0(Object first, Object second, int changed, int id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    /** Kind 8: the measure block of a box with constraints (IconUtils.SelectableItem); a30.g runs it as (scope, composer). */
    public y0(int id, Object policy, Object content) {
        this(policy, content, 0, id);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id == 8) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) ignored;
            android.util.DisplayMetrics metrics = androidx.compose.ui.platform.CurrentHost.context(c).getResources().getDisplayMetrics();
            BoxConstraintsScope scope = new BoxConstraintsScope((ws1) c.consume(androidx.compose.ui.platform.AndroidLocals.DENSITY),
                    Constraints2.createConstraints(0, metrics.widthPixels, 0, metrics.heightPixels));
            androidx.compose.ui.node.Emit.content(c, scope, second);
            return Unit.INSTANCE;
        }
        if (id == 28) {
            AppUtils.InstrumentModeSelector((c43) first, (is2) second, (p51) composer, changed | 1);
        } else {
            AppUtils.PopulateVisibleList((List<?>) first, (Collection<?>) second, (p51) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
