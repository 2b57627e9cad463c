/*
 * Stand-in for the Compose runtime's persistent composition-local map (androidx.compose.runtime):
 * an unchanging map from CompositionLocal to its provided value. The app's names for this map
 * (unnamed.gn5, CompositionLocalMap, ComposeLocalState, LocalMap, ...) are interfaces it implements.
 */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PersistentCompositionLocalMap implements CompositionLocalMap, unnamed.gn5, unnamed.CompositionLocalMap,
        unnamed.ComposeLocalState, unnamed.LocalMap, unnamed.LocalKeyMap, unnamed.LocalValueMap, unnamed.LocalsMap,
        unnamed.LocalScopeMap, unnamed.LocalValues, unnamed.GroupLocals {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p == null) {
                continue;
            }
            if (p.getCanOverride() || !values.containsKey(p.getCompositionLocal())) {
                next.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new PersistentCompositionLocalMap(next);
    }

    boolean sameAs(PersistentCompositionLocalMap other) {
        if (other.values.size() != values.size()) {
            return false;
        }
        for (Map.Entry<CompositionLocal, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || !Objects.equals(other.values.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }

    Object read(CompositionLocal key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public Object get(CompositionLocal key) {
        return read(key);
    }

    public boolean contains(CompositionLocal key) {
        return values.containsKey(key);
    }

    /** A map holding the given locals and values (the app's builder fn5 makes it). */
    public static PersistentCompositionLocalMap of(java.util.Map<CompositionLocal, Object> values) {
        return new PersistentCompositionLocalMap(new HashMap<>(values));
    }

    /** A new map holding this one's values and key bound to value (Compose's putValue). */
    public PersistentCompositionLocalMap putValue(CompositionLocal key, Object value) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        next.put(key, value);
        return new PersistentCompositionLocalMap(next);
    }

    /** The locals and their values, read-only. */
    public Map<CompositionLocal, Object> entries() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof PersistentCompositionLocalMap && sameAs((PersistentCompositionLocalMap) other);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
