/*
 * Abstract MutablePropertyReference0 subtype that also implements KMutableProperty0. All five constructor arguments go unchanged to
 * MutablePropertyReference0.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.reflect.KMutableProperty0;

public abstract class PropertyReferenceBase extends MutablePropertyReference0 implements KMutableProperty0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
