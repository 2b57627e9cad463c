/*
 * The restart block of PainterFactory.titledClickableSection: a recomposition replays the call
 * with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledSettingsLambda implements Function2 {
    private final String title;
    private final List items;
    private final List selectedItems;
    private final Function1 onSelect;
    private final Modifier3 modifier;
    private final Function1 labelOf;
    private final String subtitle;
    private final ClickMode clickMode;
    private final int i;
    private final int i2;

    public LabeledSettingsLambda(String title, List items, List selectedItems, Function1 onSelect, Modifier3 modifier, Function1 labelOf, String subtitle, ClickMode clickMode, int i, int i2) {
        this.title = title;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.labelOf = labelOf;
        this.subtitle = subtitle;
        this.clickMode = clickMode;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.titledClickableSection(this.title, this.items, this.selectedItems, this.onSelect, this.modifier, this.labelOf, this.subtitle, this.clickMode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
