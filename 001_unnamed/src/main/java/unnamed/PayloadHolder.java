/*
 * Named entity that carries one extra payload object alongside its name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class PayloadHolder extends NamedEntity {
    public final Object payload;

    public PayloadHolder(Name name, Object payload) {
        super(name);
        this.payload = payload;
    }
}
