/*
 * Keeps one ScopeEntry per key in a ValueMap. observe() returns the entry's content callback,
 * reusing it while the same index and an equal value arrive, and replacing the entry otherwise.
 * getValue() answers from the cache first and falls back to a LookupTable from the factory on each
 * miss.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Holds a content callback per key, rebuilt when the index or value changes. */
public final class SignalCache {
    public final ComposeRenderer store;
    public final ObjectFactory factory;

    public final ValueMap cache;

    public SignalCache(ComposeRenderer store, ObjectFactory factory) {
        this.store = store;
        this.factory = factory;
        cache = new ValueMap();
    }

    public final Function2 observe(int index, Object key, Object value) {
        ValueMap entries = cache;
        ScopeEntry entry = (ScopeEntry) entries.get(key);
        // A match needs the same index and an equal value. A change in either discards the old
        // entry together with its callback.
        if (entry != null && entry.index == index && Intrinsics.areEqual(entry.value, value)) {
            Callback content = entry.content;
            // The callback is built lazily on first use and then kept on the entry, so later
            // matching calls return the same instance.
            if (content == null) {
                SignalCache owner = entry.owner;
                ComposeContentLambda2 lambda = new ComposeContentLambda2(5, owner, entry);
                content = new Callback(lambda, true, 818252804);
                entry.content = content;
            }
            return content;
        }
        ScopeEntry newEntry = new ScopeEntry(this, index, key, value);
        entries.set(key, newEntry);
        Callback content = newEntry.content;
        if (content == null) {
            ComposeContentLambda2 lambda = new ComposeContentLambda2(5, this, newEntry);
            newEntry.content = content = new Callback(lambda, true, 818252804);
        }
        return content;
    }

    public final Object getValue(Object key) {
        if (key == null) {
            return null;
        }
        Object value;
        boolean present;
        ScopeEntry entry = (ScopeEntry) cache.get(key);
        present = entry != null;
        if (present) {
            value = entry.value;
        } else {
            // The factory runs on every cache miss. A key absent from both sources yields null,
            // the same as a null key.
            LookupTable table = (LookupTable) factory.invoke();
            int position = table.indexOf(key);
            present = position != -1;
            if (present) {
                value = table.valueAt(position);
            } else {
                value = null;
            }
        }
        return value;
    }
}
