/*
 * A two-argument callback that renders a task selector from the captured title, config, detail,
 * style, category, items and onEvent. The first argument is the composer and the second an
 * Integer.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AutomationCardLambda implements Action2 {
    public final int variant;
    public final String title;
    public final JSONObject config;
    public final String detail;
    public final int style;
    public final AutomationViewModel category;
    public final List items;
    public final Function0 onEvent;

    /**
     * The changed argument is accepted but not stored; variant only selects the switch branch.
     */
    public AutomationCardLambda(String title, JSONObject config, String detail, int style, AutomationViewModel category, List items, Function0 onEvent, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.config = config;
        this.detail = detail;
        this.style = style;
        this.category = category;
        this.items = items;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work: the Integer is only null-checked, and the flags are
        // always updateChangedFlags(32769), so no change bits from the caller reach
        // renderTaskSelector.
        switch (variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(32769);
                ExpressionRowContent.renderTaskSelector(title, config, detail, style, category, items, onEvent, composer, flags);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(32769);
                ExpressionRowContent.renderTaskSelector(title, config, detail, style, category, items, onEvent, composer, flags);
                return unit;
            }
        }
    }
}
