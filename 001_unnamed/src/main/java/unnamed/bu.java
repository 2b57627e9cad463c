/*
 * A card body over captured values, by kind. 5: the instrument property editor's card
 * (InstrumentPropertyEditorKt.renderCard): the card's content in a padded column, with less padding
 * in compact mode. Kinds that no built screen makes are not written yet.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class bu implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public bu(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("bu kind " + kind);
        }
        boolean compact = (Boolean) first;
        Widgets.column((Composer) composer, ViewModifiers.padding(Modifier.Companion, compact ? 10.0F : 16.0F), null, null,
                (Function3<Object, Object, Object, Object>) (columnScope, inner, f) -> {
                    Emit.content((Composer) inner, columnScope, second);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
