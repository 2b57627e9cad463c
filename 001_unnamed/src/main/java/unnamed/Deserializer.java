/*
 * Holds a keyed table, a key set and four pending lists, and merges the pending entries back into
 * an ordered change list when flushPending runs. The two constructors fill the same Object fields
 * with different types. The nine-argument constructor stores context objects and an e38, which
 * derive and deriveFrom read back. The no-argument constructor stores a c55 table, a d55 set and
 * empty ArrayLists, and flushPending, reset and pollFirstOrZero cast to those types, so calling a
 * method on an instance built the other way throws ClassCastException. sink is the only field that
 * changes after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Deserializer {
    /**
     * Holds a SettingsHolder when built by the nine-argument constructor, or a fresh c55 when
     * built by the no-argument one.
     */
    public final Object table;
    public final Object keys;
    public final Object pendingRemovals;
    /**
     * Serves as the fallback DefaultModifier in derive and as the list of added entries in
     * flushPending.
     */
    public final Object pendingAdds;
    public final Object pendingUpdates;
    public final Object pendingMoves;
    /**
     * Holds an e38 built around this instance from the nine-argument constructor, or an ArrayList
     * that pollFirstOrZero reads.
     */
    public final Object lazyErrors;
    public final Object lazyIterator;
    /**
     * Not final: flushPending stores the cacheAccess it receives here and uses the previous value
     * to decide whether removals and adds are handled. The no-argument constructor leaves it null,
     * so the first flush skips that stage.
     */
    public Object sink;

    public Deserializer(SettingsHolder serializerContext, ResourceStrings items, NamedStep token, CaptionTrackSource errors, DefaultModifier structHandler, gg0 versionCache, TitledItem text, e38 state, List mutations) {
        this.table = serializerContext;
        this.sink = items;
        this.keys = token;
        this.pendingRemovals = errors;
        this.pendingAdds = structHandler;
        this.pendingUpdates = versionCache;
        this.pendingMoves = text;
        // The e38 label is built from the token's name and the container title, or the text
        // [container not found] when text is null, so construction never dereferences a null text.
        this.lazyErrors = new e38(this, state, mutations, "Deserializer for \"" + token.getName() + "\"", text != null ? text.getTitle() : "[container not found]");
        this.lazyIterator = new ConverterContext(this);
    }

    /**
     * Passes the result of g on the table for value to consume.
     */
    public void removeEntry(int key, Object value) {
        CommonToastKt.consume(((c55) this.table).g(value));
    }

    /**
     * Returns 0 when the lazyErrors list is empty.
     */
    public long pollFirstOrZero() {
        ArrayList errors = (ArrayList) this.lazyErrors;
        if (errors.size() > 0) {
            CommonToastKt.consume(errors.get(0));
            throw null;
        }
        return 0L;
    }

    /**
     * Does nothing unless the table's j() is true. In that case it walks the table's value slots
     * and finally calls a() on the table.
     */
    public void reset() {
        c55 map = (c55) this.table;
        if (map.j()) {
            Object[] values = map.c;
            long[] metadata = map.a;
            int lastGroup = metadata.length - 2;
            // Visit every occupied slot of the hash table's metadata groups.
            if (lastGroup >= 0) {
                int index = 0;
                while (true) {
                    long slotsEntry = metadata[index];
                    if ((~slotsEntry << 7 & slotsEntry & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(index - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & slotsEntry) < 128L) {
                                CommonToastKt.consume(values[(index << 3) + slot]);
                                throw null;
                            }
                            slotsEntry >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (index == lastGroup) {
                        break;
                    }
                    index++;
                }
            }
            map.a();
        }
    }

    /**
     * Builds the layout the flush methods cast to: an empty c55 table, an empty d55 key set, five
     * empty lists and an rb4 wrapping this. sink stays null until the first flushPending.
     */
    public Deserializer() {
        long[] emptyMetadata = yi6.a;
        this.table = new c55();
        d55 emptySet = zi6.a;
        this.keys = new d55();
        this.pendingRemovals = new ArrayList<>();
        this.pendingAdds = new ArrayList<>();
        this.pendingUpdates = new ArrayList<>();
        this.pendingMoves = new ArrayList<>();
        this.lazyErrors = new ArrayList<>();
        this.lazyIterator = new rb4(this);
    }
}
