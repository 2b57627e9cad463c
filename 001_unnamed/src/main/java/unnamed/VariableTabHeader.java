/*
 * The variables tab's header after the type tabs (AutomationScreensKt.VariableTypeSelector, kind
 * 1): one chip per variable category, the current one selected; a tap makes that category the
 * view model's variable filter (its search query keeps the type and the text).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class VariableTabHeader implements Function2 {
    private final String text;
    private final AutomationViewModel viewModel;
    private final MutableState2 categories;
    private final String category;
    private final int kind;

    public VariableTabHeader(String text, AutomationViewModel viewModel, MutableState2 categories, String category, int kind) {
        this.text = text;
        this.viewModel = viewModel;
        this.categories = categories;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.row((androidx.compose.runtime.Composer) composer, Modifier.Companion, null, null,
                (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    for (Object entry : (List) this.categories.getValue()) {
                        String name = String.valueOf(entry);
                        Function0 select = () -> {
                            SearchQuery current = (SearchQuery) this.viewModel.selectedItem.getValue();
                            this.viewModel.selectedItem.setValue(new SearchQuery(current.type, name, current.text));
                            return Unit.INSTANCE;
                        };
                        ButtonContent.selectableChip(name, null, name.equals(this.category), select, inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
