/*
 * Stand-in for the Compose runtime's Saver as listSaver(save, restore) makes it: save turns a value
 * into a list of savable parts (called as (SaverScope, value)), restore builds the value back from
 * that list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSaver {
    public final Function2 save;
    public final Function1 restore;

    public ListSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
