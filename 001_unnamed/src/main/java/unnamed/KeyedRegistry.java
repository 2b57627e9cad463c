/*
 * Keeps two string-keyed maps of lists: initialEntries, copied once from the constructor's map,
 * and pendingEntries, which createComponent fills with value providers. getValue hands out initial
 * values one per call for a key, while getEntries builds a HashMap snapshot of both, invoking each
 * provider and checking its result through contains. Pending entries are written after initial
 * ones, so a key present in both ends up holding the provider results.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.text.CharsKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Keyed component registry
public final class KeyedRegistry implements ComponentRegistry {
    /**
     * Null when the constructor map was null or empty; getValue removes and rewrites its entries.
     */
    public final EntryMap initialEntries;
    /**
     * Created on the first createComponent call; each key maps to a list of providers in
     * registration order, and the same provider may be added twice.
     */
    public EntryMap pendingEntries;
    public final Function1 validator;

    public KeyedRegistry(Map map, Function1 validation) {
        this.validator = validation;
        EntryMap hashMap;
        if (map != null && !map.isEmpty()) {
            hashMap = new EntryMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                hashMap.set(entry.getKey(), entry.getValue());
            }
        } else {
            hashMap = null;
        }
        this.initialEntries = hashMap;
    }

    @Override
    public final ComponentHandle createComponent(String key, Function0 provider) {
        // A key is blank when every character passes isBlankChar; an empty key is blank because
        // the loop never runs.
        boolean blank = true;
        for (int i = 0; i < key.length(); i++) {
            if (!CharsKt.isWhitespace(key.charAt(i))) {
                blank = false;
                break;
            }
        }
        if (blank) {
            Logger2.throwIllegalArgument("Registered key is empty or blank");
            // Only reached if the helper above returns without throwing.
            return null;
        }
        EntryMap entries = this.pendingEntries;
        if (entries == null) {
            long[] longArr = EmptyArrays.LONGS;
            entries = new EntryMap();
            this.pendingEntries = entries;
        }
        List values = (List) entries.get(key);
        if (values == null) {
            values = new ArrayList();
            entries.set(key, values);
        }
        values.add(provider);
        return new ComponentBinding(entries, key, provider);
    }

    @Override
    public final boolean contains(Object value) {
        // The validator must return a Boolean; any other result fails the cast.
        return ((Boolean) this.validator.invoke(value)).booleanValue();
    }

    @Override
    public final Map getEntries() {
        EntryMap initial = this.initialEntries;
        EntryMap pending = this.pendingEntries;

        if (initial == null && pending == null) {
            // With both maps absent, the shared empty map is returned instead of a new one.
            return DefaultState.EMPTY;
        }

        int initialSize = initial != null ? initial.size : 0;
        int pendingSize = pending != null ? pending.size : 0;
        Map result = new HashMap(initialSize + pendingSize);

        if (initial != null) {
            Object[] keys = initial.keys;
            Object[] values = initial.values;
            long[] meta = initial.metadata;
            int lastIndex = meta.length - 2;
            if (lastIndex >= 0) {
                // Walk the occupied slots, eight control bytes per metadata word
                for (int i = 0; i <= lastIndex; i++) {
                    long m = meta[i];
                    if (((~m << 7) & m & -9187201950435737472L) != -9187201950435737472L) {
                        // Every word before the last scans 8 slots and the last scans 7: with
                        // lastIndex 3, i 2 gives ~(-1) = 0 and j 8, while i 3 gives ~0 = -1,
                        // shifted to 1, so j 7.
                        int j = 8 - ((~(i - lastIndex)) >>> 31);
                        for (int k = 0; k < j; k++) {
                            if ((m & 255) < 128) {
                                // A control byte below 128 marks a filled slot whose index is word
                                // times 8 plus byte, e.g. word 2, byte 5 is slot 21.
                                int idx = (i << 3) + k;
                                String key = (String) keys[idx];
                                List vals = (List) values[idx];
                                // Initial lists go into the snapshot as the stored list objects,
                                // not copies.
                                result.put(key, vals);
                            }
                            m >>= 8;
                        }
                        if (j != 8) {
                            // A word with fewer than 8 slots is the last one, so the scan ends.
                            break;
                        }
                    }
                    if (i == lastIndex) {
                        break;
                    }
                }
            }
        }

        if (pending != null) {
            Object[] keys = pending.keys;
            Object[] values = pending.values;
            long[] meta = pending.metadata;
            int lastIndex = meta.length - 2;
            if (lastIndex >= 0) {
                // Walk the occupied slots, eight control bytes per metadata word
                for (int i = 0; i <= lastIndex; i++) {
                    long m = meta[i];
                    if (((~m << 7) & m & -9187201950435737472L) != -9187201950435737472L) {
                        int j = 8 - ((~(i - lastIndex)) >>> 31);
                        for (int k = 0; k < j; k++) {
                            if ((m & 255) < 128) {
                                int idx = (i << 3) + k;
                                String key = (String) keys[idx];
                                List providers = (List) values[idx];
                                // With one provider, a null result leaves the key out of the
                                // snapshot entirely.
                                if (providers.size() == 1) {
                                    Object value = ((Function0) providers.get(0)).invoke();
                                    if (value != null) {
                                        if (this.contains(value)) {
                                            result.put(key, ComposeHelpers.asArrayList(value));
                                        } else {
                                            // Any value the validator rejects aborts the whole
                                            // snapshot; null comes back only if the helper
                                            // returns.
                                            MultiTypeDelegate.throwIllegalStateWithObject(SpacerBlock.unsavableStateMessage(value));
                                            return null;
                                        }
                                    }
                                } else {
                                    // With several providers, null results are kept, so each
                                    // position lines up with its provider.
                                    List resolved = new ArrayList(providers.size());
                                    for (int x = 0; x < providers.size(); x++) {
                                        Object value = ((Function0) providers.get(x)).invoke();
                                        if (value != null && !this.contains(value)) {
                                            MultiTypeDelegate.throwIllegalStateWithObject(SpacerBlock.unsavableStateMessage(value));
                                            return null;
                                        }
                                        resolved.add(value);
                                    }
                                    result.put(key, resolved);
                                }
                            }
                            m >>= 8;
                        }
                        if (j != 8) {
                            // Same outcome as breaking out, since pending is the last map scanned.
                            return result;
                        }
                    }
                    if (i == lastIndex) {
                        break;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final Object getValue(String s) {
        EntryMap source = this.initialEntries;
        List provider = null;
        if (source != null) {
            provider = (List) source.remove(s);
        }
        if (provider != null && !provider.isEmpty()) {
            // Put the remaining values back so later lookups receive them
            if (provider.size() > 1 && source != null) {
                // E.g. a stored list [a, b, c] returns a and leaves [b, c], a subList view of the
                // removed list; a one-element list is not put back, so the next lookup returns
                // null.
                List remaining = provider.subList(1, provider.size());
                int idx = source.findInsertIndex(s);
                if (idx < 0) {
                    // A negative index is complemented, e.g. -4 becomes 3.
                    idx ^= -1;
                }
                Object[] vals = source.values;
                Object oldVal = vals[idx];
                source.keys[idx] = s;
                vals[idx] = remaining;
            }
            return provider.get(0);
        }
        return null;
    }
}
