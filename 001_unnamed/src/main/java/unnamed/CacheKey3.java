/*
 * Cache key that pairs a QualifiedKey with options, with equality and hashing based on the key
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey3 {
    public final QualifiedKey key;
    public final ClassData options;

    public CacheKey3(QualifiedKey key, ClassData options) {
        // A null key throws NullPointerException. Options may be null and never affect equality,
        // so keys that differ only in options are equal.
        key.getClass();
        this.key = key;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey3) {
            return Intrinsics.areEqual(this.key, ((CacheKey3) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
