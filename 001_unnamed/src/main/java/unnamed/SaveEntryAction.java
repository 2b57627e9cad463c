/*
 * Runs a save step and then a follow-up. On invoke it passes the item's current name and the
 * stored key to saveEntry on the edit host, then calls the callback.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SaveEntryAction implements Function0<Object> {
    public final EditTransactionHost preferences;
    public final InstrumentItem item;
    public final String key;
    public final Function0 callback;

    public SaveEntryAction(EditTransactionHost preferences, InstrumentItem item, String key, Function0 callback) {
        this.preferences = preferences;
        this.item = item;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The name is read when invoke runs, so any change to the item's name after construction
        // is the one that gets saved.
        String itemName = item.name;
        String entryKey = key;
        preferences.saveEntry(itemName, entryKey);
        // The callback runs only after saveEntry returns, and it does not run if saveEntry throws.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
