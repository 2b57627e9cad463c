/*
 * Stand-in for Kotlin's shared empty read-only map (kotlin.collections.EmptyMap, which Kotlin keeps
 * internal, so the code's name for it cannot point at it). Equal to every other empty map.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class BlankMap extends AbstractMap<Object, Object> implements Serializable {
    public static final BlankMap INSTANCE = new BlankMap();

    private BlankMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
