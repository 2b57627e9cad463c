/*
 * The restart block of ConsoleWidgets.RenderWidget: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderWidgetBlock implements Function2 {
    private final ConsoleState itemData;
    private final ModifierChain modifier;
    private final boolean isEditMode;
    private final boolean isSystemInDarkTheme;
    private final boolean isAutoMode;
    private final Function0 function0;
    private final Function0 function02;
    private final Function0 function03;
    private final Function1 unaryFunction;
    private final Function1 unaryFunction2;
    private final List list;
    private final AutomationViewModel automationViewModel;
    private final ItemMatcher itemMatcher;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public RenderWidgetBlock(ConsoleState itemData, ModifierChain modifier, boolean isEditMode,
            boolean isSystemInDarkTheme, boolean isAutoMode, Function0 function0, Function0 function02,
            Function0 function03, Function1 unaryFunction, Function1 unaryFunction2, List list,
            AutomationViewModel automationViewModel, ItemMatcher itemMatcher, int changed, int changed1, int defaults) {
        this.itemData = itemData;
        this.modifier = modifier;
        this.isEditMode = isEditMode;
        this.isSystemInDarkTheme = isSystemInDarkTheme;
        this.isAutoMode = isAutoMode;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.unaryFunction = unaryFunction;
        this.unaryFunction2 = unaryFunction2;
        this.list = list;
        this.automationViewModel = automationViewModel;
        this.itemMatcher = itemMatcher;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConsoleWidgets.RenderWidget(itemData, modifier, isEditMode, isSystemInDarkTheme, isAutoMode, function0, function02,
                function03, unaryFunction, unaryFunction2, list, automationViewModel, itemMatcher, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
