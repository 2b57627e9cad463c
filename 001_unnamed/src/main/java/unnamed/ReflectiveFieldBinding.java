/*
 * FieldBindingBase over a reflected Field and a vmHidden flag, tagged as a BindingMarker.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldBinding extends FieldBindingBase implements BindingMarker {
    public ReflectiveFieldBinding(Field field, boolean vmHidden) {
        super(field, vmHidden);
    }
}
