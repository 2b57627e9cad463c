/*
 * The restart block of PainterFactory.settingsListSection: a recomposition replays the call with
 * the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsListSectionLambda implements Function2 {
    private final String title;
    private final List items;
    private final String selected;
    private final Function1 onSelect;
    private final Modifier3 modifier;
    private final Function1 labelOf;
    private final int i;
    private final int i2;

    public SettingsListSectionLambda(String title, List items, String selected, Function1 onSelect, Modifier3 modifier, Function1 labelOf, int i, int i2) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.labelOf = labelOf;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.settingsListSection(this.title, this.items, this.selected, this.onSelect, this.modifier, this.labelOf, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
