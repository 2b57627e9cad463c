/*
 * Immutable key made of a non-empty name, two ErrorContext values and two ints. It has value
 * equality over all five fields and a hash built from them in a fixed order.
 */
package unnamed;

import android.text.TextUtils;

public final class CacheKey {
    public final String name;
    public final ErrorContext first;
    public final ErrorContext second;
    public final int primaryValue;
    public final int secondaryValue;

    public CacheKey(String name, ErrorContext first, ErrorContext second, int primaryValue, int secondaryValue) {
        // At most one of the two ints may be nonzero: (5, 0) and (0, 0) pass, while (5, 2) fails
        // the check.
        Checks.check((primaryValue == 0) || (secondaryValue == 0));
        Checks.check(!TextUtils.isEmpty(name));
        this.name = name;
        // getClass() is called only so that a null context fails at once with
        // NullPointerException; the same applies to second below.
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        } else {
            CacheKey cacheKey = (CacheKey) obj;
            return (this.primaryValue == cacheKey.primaryValue) &&
                    (this.secondaryValue == cacheKey.secondaryValue) &&
                    this.name.equals(cacheKey.name) &&
                    this.first.equals(cacheKey.first) &&
                    this.second.equals(cacheKey.second);
        }
    }

    @Override
    public int hashCode() {
        // Seeds with 17 and folds in primaryValue and secondaryValue by multiplying by 31, so with
        // both 0 the value handed on is 506447. The name is mixed in next, and first and second
        // are added last.
        int hash = JsonUtils.mixString(((17 * 31 + this.primaryValue) * 31 + this.secondaryValue) * 31, 31, this.name);
        int withFirst = (this.first.hashCode() + hash) * 31;
        return this.second.hashCode() + withFirst;
    }
}
