/*
 * A row of the secondary list in ContentBuilder (kind 4): the entry at the row's index as one line
 * of text, marked when it is the selected key, and a tap hands the entry to the secondary action.
 * Guess: the plainest form of such a row; the header spec is only carried along.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SecondaryBody implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final Function0 selectedKey;
    private final Function1 onSelect;
    private final StateKey headerSpec;
    private final int kind;

    public SecondaryBody(List items, Function0 selectedKey, Function1 onSelect, StateKey headerSpec, int kind) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.headerSpec = headerSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = items.get(((Number) index).intValue());
        String label = String.valueOf(entry);
        boolean selected = Objects.equals(selectedKey.invoke(), entry);
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, selected ? "\u2713 " + label : label,
                androidx.compose.ui.ViewModifiers.padding(androidx.compose.ui.ViewModifiers.clickable(
                        androidx.compose.ui.Modifier.Companion, true, () -> onSelect.invoke(entry)), 12.0f),
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
