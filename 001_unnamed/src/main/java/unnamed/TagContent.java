/*
 * One chosen entry of a selection list (ComposeBlockLambda2 kind 7, the sorted selection; kind 0
 * here): a card row with the entry's text and a remove button, which hands the selection without
 * that entry to onSelectionChange.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TagContent implements Function3<Object, Object, Object, Object> {
    public final String tag;
    public final Function1 onSelectionChange;
    public final Set selection;
    public final int kind;

    public TagContent(String tag, Function1 onSelectionChange, Set selection, int kind) {
        this.tag = tag;
        this.onSelectionChange = onSelectionChange;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Function0<Object> remove = () -> {
            onSelectionChange.invoke(SetUtils.minus(tag, selection));
            return Unit.INSTANCE;
        };
        Widgets.row((Composer) composer, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.text(c, tag, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.iconButton(c, remove, Modifier.Companion, true, ButtonLabels.deleteIconContent);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
