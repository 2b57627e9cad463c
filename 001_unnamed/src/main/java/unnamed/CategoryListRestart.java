/*
 * The restart block of AutomationScreensKt.CategoryList: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryListRestart implements Function2 {
    private final List templates;
    private final boolean loading;
    private final String selectedCategory;
    private final Function1 onCategorySelected;
    private final Function1 onTemplateClick;
    private final Modifier3 modifier;
    private final int flags;

    public CategoryListRestart(List templates, boolean loading, String selectedCategory, Function1 onCategorySelected, Function1 onTemplateClick, Modifier3 modifier, int flags) {
        this.templates = templates;
        this.loading = loading;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.onTemplateClick = onTemplateClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.CategoryList(templates, loading, selectedCategory, onCategorySelected, onTemplateClick, modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
