/*
 * Button contents over a picker entry, chosen by kind (written from SearchBarContent, the only
 * caller): kind 2 is a history chip's label, the entry's shown value.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HistoryChipLabel implements Function3<Object, Object, Object, Object> {
    private final ContextNode item;
    private final int index;
    private final List items;
    private final int kind;

    public HistoryChipLabel(ContextNode item, int index, List items, int kind) {
        this.item = item;
        this.index = index;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text((Composer) composer, this.item.title(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
