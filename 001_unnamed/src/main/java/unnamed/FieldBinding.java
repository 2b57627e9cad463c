/*
 * Immutable triple tying a name to a reflective Field and its ry3 type value.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldBinding {
    public final String name;
    public final Field field;
    public final ry3 type;

    public FieldBinding(String name, Field field, ry3 type) {
        this.name = name;
        this.field = field;
        this.type = type;
    }
}
