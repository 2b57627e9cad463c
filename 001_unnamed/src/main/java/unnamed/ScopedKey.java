package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

public final class ScopedKey {
    public final ClassId key;
    public final ClassData value;

    public ScopedKey(ClassId qualifiedId, ClassData scopeValue) {
        this.value = scopeValue;
        qualifiedId.getClass();
        this.key = qualifiedId;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScopedKey) && Intrinsics.areEqual(this.key, ((ScopedKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
