/*
 * The restart block of PainterFactory.settingsListItems: a recomposition replays the call with
 * the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsListItemsLambda implements Function2 {
    private final String title;
    private final List items;
    private final List selectedItems;
    private final Function1 onItemsChange;
    private final Function1 onSelectionChange;
    private final Modifier3 modifier;
    private final int i;

    public SettingsListItemsLambda(String title, List items, List selectedItems, Function1 onItemsChange, Function1 onSelectionChange, Modifier3 modifier, int i) {
        this.title = title;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onItemsChange = onItemsChange;
        this.onSelectionChange = onSelectionChange;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.settingsListItems(this.title, this.items, this.selectedItems, this.onItemsChange, this.onSelectionChange, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
