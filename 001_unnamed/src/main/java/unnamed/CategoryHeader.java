/*
 * The header after the category tabs of the automation screen's actions tab (kind 0) and
 * conditions tab (kind 1) (AutomationScreensKt.ActionsSection, ConditionsSection): the tab's header
 * items, which the view model collects (actionHeader, conditionHeader), one text each, in a row.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CategoryHeader implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final AutomationViewModel viewModel;
    private final MutableState2 header;

    public CategoryHeader(int kind, AutomationViewModel viewModel, MutableState2 header) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.header = header;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        showItems((Composer) composer, this.header);
        return Unit.INSTANCE;
    }

    /** One text per header item (a picker entry's label), in a row; nothing for an empty or missing list. */
    static void showItems(Composer composer, MutableState2 header) {
        Object value = header.getValue();
        if (!(value instanceof List) || ((List) value).isEmpty()) {
            return;
        }
        List items = (List) value;
        Widgets.row(composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (s, inner, flags) -> {
            for (Object item : items) {
                Widgets.text((Composer) inner, item instanceof ContextNode ? ((ContextNode) item).getLabel() : String.valueOf(item),
                        null, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        });
    }
}
