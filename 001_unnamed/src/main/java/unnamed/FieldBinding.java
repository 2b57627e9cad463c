/*
 * Immutable triple tying a name to a reflective Field and its JsonAdapter type value.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

import java.lang.reflect.Field;

public final class FieldBinding {
    public final String name;
    public final Field field;
    public final JsonAdapter type;

    public FieldBinding(String name, Field field, JsonAdapter type) {
        this.name = name;
        this.field = field;
        this.type = type;
    }
}
