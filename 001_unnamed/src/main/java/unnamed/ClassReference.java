/*
 * Pairs a Name, which is passed to BaseReference, with the Class it refers to.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ClassReference extends BaseReference {
    public final Class referencedClass;

    public ClassReference(Name name, Class cls) {
        super(name);
        this.referencedClass = cls;
    }
}
