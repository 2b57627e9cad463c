/*
 * Composable content blocks chosen by kind. Kind 19 is the body PainterFactory.titledClickableSection
 * shows under its title once tapped: one row per item, a checkbox ticked when selectedItems holds
 * the item and the item's label from labelOf; ticking or unticking a row hands that item to onSelect.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitledContentLambda implements Function2 {
    private final List items;
    private final List selectedItems;
    private final Function1 onSelect;
    private final Function1 labelOf;
    private final int kind;

    public TitledContentLambda(List items, List selectedItems, Function1 onSelect, Function1 labelOf, int kind) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 19) {
            throw new IllegalStateException("TitledContentLambda kind " + this.kind);
        }
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            for (Object item : this.items) {
                Function1 toggle = checked -> {
                    this.onSelect.invoke(item);
                    return Unit.INSTANCE;
                };
                Widgets.row((Composer) inner, Modifier.Companion, null, GravityAlignment.CENTER_VERTICAL,
                        (Function3<Object, Object, Object, Object>) (rowScope, rc, rowFlags) -> {
                            Widgets.checkbox((Composer) rc, this.selectedItems.contains(item), toggle, Modifier.Companion, true);
                            Widgets.text((Composer) rc, this.labelOf.invoke(item), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
