/*
 * Builds the map view on first request through the subclass's createAsMap and caches it. Equality,
 * hashing and string form all go through that one view.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {
    /**
     * Transient, so the view is not serialized and is rebuilt on first use after deserialization.
     */
    public transient Map asMap;
    public transient Set keySet;
    public transient Collection values;

    public AbstractMapView() {
    }

    public AbstractMapView(int i) {
    }

    public abstract Map createAsMap();

    public abstract Set createKeySet();

    public Map asMap() {
        Map map = this.asMap;
        if (map == null) {
            Map createAsMap = createAsMap();
            this.asMap = createAsMap;
            return createAsMap;
        }
        return map;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractMapView) {
            // Instances of any two subclasses are equal when their map views are equal, whatever
            // their concrete types.
            return asMap().equals(((AbstractMapView) obj).asMap());
        }
        return false;
    }

    public final int hashCode() {
        return asMap().hashCode();
    }

    public final String toString() {
        return asMap().toString();
    }
}
