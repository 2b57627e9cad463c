/*
 * The restart block of the projection screen's two option pickers: tag 0 calls
 * ProjectionUiKt.OptionSelector, tag 1 ProjectionUiKt.OptionDropdown, again with the kept
 * arguments and the stored changed mask with its lowest bit set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class uh3 implements Function2 {
    private final String label;
    private final List options;
    private final int selected;
    private final Function1 onSelect;
    private final int changed;
    private final int tag;

    public uh3(String label, List options, int selected, Function1 onSelect, int changed, int tag) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 0) {
            ProjectionUiKt.OptionSelector(label, options, selected, onSelect, (p51) composer, flags);
        } else {
            ProjectionUiKt.OptionDropdown(label, options, selected, onSelect, (p51) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
