/*
 * The instrument filter dialog's item list (InstrumentPanelContent kind 0, variant 1, the only one
 * anything builds), written from its call: the filtered instrument items, the entry whose busy,
 * locked and disabled flags hold the rows back, the editor host, the dialog's close action and the
 * detail state. Guess from the dialog's caption ("click to select, then adjust the position";
 * showing and hiding): each row shows an item's title with a switch that shows or hides it in the
 * editor (EditTransactionHost.toggleElementVisible); a click on the title selects it in the editor,
 * keeps it as the detail and closes the dialog. chipsHidden and queryState are the dialog's (the
 * items come filtered) and are not read here.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InstrumentListContent implements Function3 {
    public final boolean chipsHidden;
    public final List items;
    public final EditTransactionHost.InstrumentEntry entry;
    public final EditTransactionHost host;
    public final Function0 action;
    public final i55 extraState;
    public final i55 queryState;
    public final int variant;

    public InstrumentListContent(boolean chipsHidden, List items, EditTransactionHost.InstrumentEntry entry, EditTransactionHost host,
            Function0 action, i55 extraState, i55 queryState, int variant) {
        this.chipsHidden = chipsHidden;
        this.items = items;
        this.entry = entry;
        this.host = host;
        this.action = action;
        this.extraState = extraState;
        this.queryState = queryState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean enabled = !this.entry.busy && !this.entry.locked && !this.entry.disabled;
        for (Object element : this.items) {
            InstrumentItem item = (InstrumentItem) element;
            String key = item.key.isEmpty() ? item.id : item.key;
            boolean shown = !this.host.currentEntry().hiddenKeys.contains(key);
            Function2<Object, Object, Object> row = (rc, rf) -> {
                Widgets.button((Composer) rc, () -> {
                    this.host.select(key);
                    this.extraState.setValue(item);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }, Modifier.Companion, enabled, ColorOps.UNSPECIFIED, (Function2<Object, Object, Object>) (bc, bf) -> {
                    Widgets.text((Composer) bc, item.title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
                Widgets.switchControl((Composer) rc, shown, (Function1) checked -> {
                    this.host.toggleElementVisible(key);
                    return Unit.INSTANCE;
                }, Modifier.Companion, enabled);
                return Unit.INSTANCE;
            };
            Widgets.row(c, Modifier.Companion, null, null, row);
        }
        return Unit.INSTANCE;
    }
}
