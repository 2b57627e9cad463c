/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap.Builder: starts from a map, takes
 * more locals with putAll, and build() gives a new map of them all.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.LinkedHashMap;

public class PersistentLocalMapBuilder {
    /** The map the builder starts from. */
    public PersistentCompositionLocalMap map;
    private final LinkedHashMap<CompositionLocal, Object> added = new LinkedHashMap<>();

    public PersistentLocalMapBuilder(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    public void putAll(PersistentCompositionLocalMap other) {
        added.putAll(other.entries());
    }

    public PersistentCompositionLocalMap build() {
        LinkedHashMap<CompositionLocal, Object> all = new LinkedHashMap<>(map.entries());
        all.putAll(added);
        return PersistentCompositionLocalMap.of(all);
    }
}
