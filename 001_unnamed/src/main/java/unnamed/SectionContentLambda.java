/*
 * The content of PainterFactory's option picker card (kind 6): the selected option's label
 * (labelOf applied to it), with the card's 12-unit padding.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2<Object, Object, Object> {
    private final Function1 labelOf;
    private final Object selected;
    private final int kind;

    public SectionContentLambda(Function1 labelOf, Object selected, int kind) {
        this.labelOf = labelOf;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalStateException("SectionContentLambda kind " + this.kind);
        }
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            Widgets.text(c, String.valueOf(this.labelOf.invoke(this.selected)),
                    androidx.compose.ui.ViewModifiers.padding(Modifier.Companion, 12.0F), ColorOps.UNSPECIFIED, null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
