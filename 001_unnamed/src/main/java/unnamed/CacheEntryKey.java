/*
 * A value-style key combining a KeyBase, an optional string tag and a CachePolicy. equals and
 * hashCode both use all three, so two keys with the same parts behave as one in hash-based maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntryKey extends CacheEntryBase {

    public final String tag;
    public final KeyBase key;
    public final CachePolicy policy;

    public CacheEntryKey(KeyBase key, String str, CachePolicy policy) {
        this.key = key;
        // tag may be null. Two null tags compare equal, and a null tag hashes as 0.
        this.tag = str;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheEntryKey) {
                CacheEntryKey other = (CacheEntryKey) obj;
                KeyBase k = other.key;
                String str = other.tag;
                // policy is compared by reference.
                if (this.key.equals(k) && Intrinsics.areEqual(this.tag, str) && this.policy == other.policy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        String str = this.tag;
        // For example, key hash 1, a null tag and policy hash 5 give (31 + 0) * 31 + 5 = 966.
        return this.policy.hashCode() + ((iHashCode + (str != null ? str.hashCode() : 0)) * 31);
    }
}
