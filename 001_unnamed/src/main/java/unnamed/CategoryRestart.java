/*
 * The restart block of CommonUtils.AutomationCategory (the action group editor's tags and
 * category): a recomposition replays the call with the same values and callbacks, the flag word
 * marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryRestart implements Function2 {
    private final List selected;
    private final Function1 onSelectedChange;
    private final String category;
    private final Function1 onCategoryChange;
    private final AutomationViewModel viewModel;
    private final Function1 onAddCategory;
    private final int flags;

    public CategoryRestart(List selected, Function1 onSelectedChange, String category, Function1 onCategoryChange,
            AutomationViewModel viewModel, Function1 onAddCategory, int flags) {
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.category = category;
        this.onCategoryChange = onCategoryChange;
        this.viewModel = viewModel;
        this.onAddCategory = onAddCategory;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CommonUtils.AutomationCategory(selected, onSelectedChange, category, onCategoryChange, viewModel,
                onAddCategory, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
