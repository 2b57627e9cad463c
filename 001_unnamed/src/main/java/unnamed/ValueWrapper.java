/*
 * Wraps an arbitrary value so that equality, hashing and printing all go through getValue, which
 * subclasses may override. A null value hashes to 0, and each subclass supplies the type through
 * resolveType.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class ValueWrapper {
    public final Object value;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ValueWrapper) || !Intrinsics.areEqual(getValue(), ((ValueWrapper) obj).getValue())) {
                return false;
            }
        }
        return true;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object h = getValue();
        if (h != null) {
            return h.hashCode();
        }
        return 0;
    }

    public abstract KotlinType resolveType(ModuleDescriptor module);

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
