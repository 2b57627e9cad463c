/*
 * Holds one EntryTable, built in the constructor with a single EntryFactory added under count, and
 * returns that same table from every entryTable call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentTable extends AnimationFactory {
    public final EntryTable entries;

    public ContentTable(Function4 contentBlock, Function1 unaryFunction, int count) {
        EntryTable entryTable = new EntryTable(5, (byte) 0);
        entryTable.addEntry(count, new EntryFactory(unaryFunction, contentBlock));
        this.entries = entryTable;
    }

    @Override // unnamed.AnimationFactory
    public final EntryTable entryTable() {
        return this.entries;
    }
}
