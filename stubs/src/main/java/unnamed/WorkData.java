/*
 * Stand-in: the app's name WorkData for AndroidX WorkManager's Data: an immutable map of a work
 * item's input or output values by key (ImageVectorIcons' toByteArray and fromByteArray write and
 * read it). Two WorkData are equal when their maps are.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class WorkData {
    public static final WorkData EMPTY = new WorkData(new LinkedHashMap<>());

    public final Map<Object, Object> values;

    public WorkData(Map<?, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(values));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WorkData && values.equals(((WorkData) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
