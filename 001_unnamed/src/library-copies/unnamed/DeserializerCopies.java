/*
 * Library copies moved out of unnamed/Deserializer.java verbatim (not a source root, not compiled):
 * kotlin-reflect's deserialization child-context builders (deriveFrom, derive) and a library's
 * pending change-list merge with its offset accumulator (flushPending, accumulateMaxOffset). Nothing
 * in the app (built, excluded or parked) calls any of them (derive and accumulateMaxOffset are
 * called only by deriveFrom and flushPending), and their missing library types kept Deserializer
 * from compiling. The class below only holds them as they stood in Deserializer. Later moved too:
 * the fields, the nine-argument constructor (kotlin-reflect's DeserializationContext), the
 * no-argument one and removeEntry, pollFirstOrZero and reset (Compose's lazy-layout item
 * animator): nothing constructs a Deserializer or calls them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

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

    /**
     * Builds a sibling from input's sink, pendingRemovals, pendingAdds and pendingUpdates, passed
     * as its owner, pair, schema and version, with state as the new node.
     */
    public static Deserializer deriveFrom(Deserializer input, ToggleEntryLambda state, List mutations) {
        return input.derive(state, mutations, (ResourceStrings) input.sink, (CaptionTrackSource) input.pendingRemovals, (DefaultModifier) input.pendingAdds, (gg0) input.pendingUpdates);
    }

    /**
     * Adds range.getCapacity() to each of getCount() entries of positions, starting at index
     * getLength(), writes them in place and returns the largest new value, never below 0. Example:
     * positions {5,1,7,2} with length 1, count 2 and capacity 3 turns indices 1 and 2 into 4 and
     * 10 and returns 10. A count of 0 changes nothing and returns 0.
     */
    public static int accumulateMaxOffset(int[] positions, IndexedCollection range) {
        int position = range.getLength();
        int endPosition = range.getCount() + position;
        int maxPosition = 0;
        for (; position < endPosition; position++) {
            int current = positions[position];
            maxPosition = Math.max(maxPosition, positions[position] = range.getCapacity() + current);
        }
        return maxPosition;
    }

    /**
     * The schema argument is used only when version.b is above 1, or equals 1 with version.c at
     * least 4; otherwise this instance's pendingAdds is passed. So b=1, c=3 keeps pendingAdds,
     * while b=1, c=4 or b=2 takes schema. table, pendingMoves and lazyErrors always come from this
     * instance.
     */
    public Deserializer derive(NamedStep node, List mutations, ResourceStrings owner, CaptionTrackSource pair, DefaultModifier schema, gg0 version) {
        int major;
        return new Deserializer((SettingsHolder) this.table, owner, node, pair, ((major = version.b) != 1 || version.c < 4) && major <= 1 ? (DefaultModifier) this.pendingAdds : schema, version, (TitledItem) this.pendingMoves, (e38) this.lazyErrors, mutations);
    }

    /**
     * Runs one merge pass in this order: reads every change part, falls back to reset when the
     * table's i() is true, collects the table's keys into the key set, then handles removals and
     * adds, set members, updates and moves. It finishes by rebuilding changes and emptying every
     * pending list.
     */
    public void flushPending(int direction, int start, ArrayList changes, il cacheAccess, o0 pageSink, boolean processQueue, int allocationSize, boolean restoreOnInvalidation, int cacheFirstSort, int cacheFurtherSort) {
        ArrayList orderedMutations = (ArrayList) this.pendingAdds;
        ArrayList ordered = (ArrayList) this.pendingRemovals;
        d55 handledMutations = (d55) this.keys;
        c55 mutationDispatch = (c55) this.table;
        ArrayList moves = (ArrayList) this.pendingMoves;
        ArrayList updates = (ArrayList) this.pendingUpdates;
        il cacheUserOld = (il) this.sink;
        // The previous sink is kept in cacheUserOld before it is replaced. The removal and add
        // stage therefore sees the value from the previous call, while updates and moves use the
        // new cacheAccess.
        this.sink = cacheAccess;
        int size = changes.size();
        for (int index = 0; index < size; index++) {
            IndexedCollection change = (IndexedCollection) changes.get(index);
            int partCount = change.getPartCount();
            for (int part = 0; part < partCount; part++) {
                change.getPart(part);
            }
        }
        // This early return skips every later stage and leaves the pending lists and the key set
        // unchanged.
        if (mutationDispatch.i()) {
            reset();
            return;
        }
        IndexedCollection changeMeta = (IndexedCollection) CollectionsKt.firstOrNull(changes);
        // Removals and adds are handled when processQueue is true or restoreOnInvalidation is
        // false. Only processQueue false together with restoreOnInvalidation true skips them.
        boolean isCurrentProcess = processQueue || !restoreOnInvalidation;
        Object[] xs = mutationDispatch.b;
        long[] ms = mutationDispatch.a;
        int length = ms.length - 2;
        // Visit every occupied slot of the hash table's metadata groups.
        if (length >= 0) {
            int index = 0;
            while (true) {
                long slotsEntry = ms[index];
                // The comparison value is the same bit pattern as the mask, so a group is skipped
                // only when each of its eight bytes has bit 7 set and bit 0 clear.
                if ((~slotsEntry << 7 & slotsEntry & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last. When index is
                    // below length, ~(index - length) is non-negative and the shift yields 0; at
                    // index == length it is -1 and the shift yields 1.
                    int slotCount = 8 - (~(index - length) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks a filled slot, and shifting by 8 moves to the
                        // next slot's byte. For example, slot 5 of group 2 maps to element 21.
                        if ((slotsEntry & 0xffL) < 128L) {
                            handledMutations.a(xs[(index << 3) + slot]);
                        }
                        slotsEntry >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (index == length) {
                    break;
                }
                index++;
            }
        }
        int changeCount = changes.size();
        // After every part of a change has been read, its key is passed to l on the key set and to
        // k on the table.
        for (int index = 0; index < changeCount; index++) {
            IndexedCollection mutation = (IndexedCollection) changes.get(index);
            handledMutations.l(mutation.getKey());
            int partCount = mutation.getPartCount();
            for (int part = 0; part < partCount; part++) {
                mutation.getPart(part);
            }
            Object key = mutation.getKey();
            CommonToastKt.consume(mutationDispatch.k(key));
        }
        // Shared scratch buffer of allocationSize ints that accumulateMaxOffset writes into. Each
        // stage refills it with zeros afterwards.
        int[] invalidationIds = new int[allocationSize];
        if (isCurrentProcess && cacheUserOld != null) {
            if (!ordered.isEmpty()) {
                // Only lists of two or more entries are passed to sz0.Y1, each with a tb4 built
                // from a cache and a mode number that differs per stage.
                if (ordered.size() > 1) {
                    sz0.Y1(ordered, new tb4(cacheUserOld, 2));
                }
                if (ordered.size() > 0) {
                    IndexedCollection firstRemoval = (IndexedCollection) ordered.get(0);
                    accumulateMaxOffset(invalidationIds, firstRemoval);
                    Object value = mutationDispatch.g(firstRemoval.getKey());
                    value.getClass();
                    CommonToastKt.consume(value);
                    firstRemoval.place(0);
                    throw null;
                }
                Arrays.fill(invalidationIds, 0, allocationSize, 0);
            }
            if (!orderedMutations.isEmpty()) {
                if (orderedMutations.size() > 1) {
                    sz0.Y1(orderedMutations, new tb4(cacheUserOld, 0));
                }
                if (orderedMutations.size() > 0) {
                    IndexedCollection firstAdd = (IndexedCollection) orderedMutations.get(0);
                    accumulateMaxOffset(invalidationIds, firstAdd);
                    Object value = mutationDispatch.g(firstAdd.getKey());
                    value.getClass();
                    CommonToastKt.consume(value);
                    firstAdd.place(0);
                    throw null;
                }
                Arrays.fill(invalidationIds, 0, allocationSize, 0);
            }
        }
        Object[] elements = handledMutations.b;
        long[] metadata = handledMutations.a;
        int lastGroup = metadata.length - 2;
        // Visit every occupied slot of the set's metadata groups.
        if (lastGroup >= 0) {
            int index = 0;
            while (true) {
                long slotsEntry = metadata[index];
                if ((~slotsEntry << 7 & slotsEntry & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(index - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slotsEntry & 0xffL) < 128L) {
                            CommonToastKt.consume(mutationDispatch.g(elements[(index << 3) + slot]));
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
        if (!updates.isEmpty()) {
            if (updates.size() > 1) {
                sz0.Y1(updates, new tb4(cacheAccess, 3));
            }
            if (updates.size() > 0) {
                IndexedCollection firstUpdate = (IndexedCollection) updates.get(0);
                Object value = mutationDispatch.g(firstUpdate.getKey());
                value.getClass();
                CommonToastKt.consume(value);
                accumulateMaxOffset(invalidationIds, firstUpdate);
                if (processQueue) {
                    ((IndexedCollection) CollectionsKt.first(changes)).place(0);
                }
                throw null;
            }
            Arrays.fill(invalidationIds, 0, allocationSize, 0);
        }
        if (!moves.isEmpty()) {
            if (moves.size() > 1) {
                sz0.Y1(moves, new tb4(cacheAccess, 1));
            }
            if (moves.size() > 0) {
                IndexedCollection firstMove = (IndexedCollection) moves.get(0);
                Object value = mutationDispatch.g(firstMove.getKey());
                value.getClass();
                CommonToastKt.consume(value);
                accumulateMaxOffset(invalidationIds, firstMove);
                throw null;
            }
        }
        // Updates end up reversed at the front of changes, and moves at the back. For example,
        // changes [A, B], updates [U1, U2] and moves [M] become [U2, U1, A, B, M].
        Collections.reverse(updates);
        changes.addAll(0, updates);
        changes.addAll(moves);
        // Clearing every pending list and the key set leaves the instance ready for the next
        // flush.
        ordered.clear();
        orderedMutations.clear();
        updates.clear();
        moves.clear();
        handledMutations.b();
    }
}
