/*
 * Stand-in for the Compose runtime's SnapshotStateMap (androidx.compose.runtime.snapshots): a map
 * whose reads are tracked and whose changes run the content that read it again. No snapshot
 * isolation: every thread sees the last change. Like SnapshotStateList beside it.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateTracking;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public SnapshotStateMap() {
    }

    @Override
    public Object get(Object key) {
        StateTracking.read(this);
        synchronized (entries) {
            return entries.get(key);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        StateTracking.read(this);
        synchronized (entries) {
            return entries.containsKey(key);
        }
    }

    @Override
    public int size() {
        StateTracking.read(this);
        synchronized (entries) {
            return entries.size();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        Object old;
        boolean changed;
        synchronized (entries) {
            changed = !entries.containsKey(key) || entries.get(key) != value;
            old = entries.put(key, value);
        }
        if (changed) {
            StateTracking.written(this);
        }
        return old;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        if (map.isEmpty()) {
            return;
        }
        synchronized (entries) {
            entries.putAll(map);
        }
        StateTracking.written(this);
    }

    @Override
    public Object remove(Object key) {
        Object old;
        boolean had;
        synchronized (entries) {
            had = entries.containsKey(key);
            old = entries.remove(key);
        }
        if (had) {
            StateTracking.written(this);
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (entries) {
            had = !entries.isEmpty();
            entries.clear();
        }
        if (had) {
            StateTracking.written(this);
        }
    }

    /** A read-only copy of the entries at the time of the call. */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        StateTracking.read(this);
        synchronized (entries) {
            return Collections.unmodifiableSet(new LinkedHashMap<>(entries).entrySet());
        }
    }
}
