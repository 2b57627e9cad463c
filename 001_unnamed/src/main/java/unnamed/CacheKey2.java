/*
 * A composite cache key combining a value, a NanosConverter and a CacheConfig. equals and hashCode
 * use only value and config. A t53 value is compared and hashed field by field; any other value
 * goes through Intrinsics.areEqual and its own hashCode. A null value hashes to 0.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey2 {
    public final Object value;
    public final NanosConverter factory;
    public final CacheConfig config;

    public CacheKey2(Object value, NanosConverter value2, CacheConfig key) {
        this.value = value;
        this.factory = value2;
        this.config = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey2)) return false;
        CacheKey2 that = (CacheKey2) other;
        Object thatValue = that.value;
        NanosConverter thisFactory = this.factory;
        // The getClass() result is discarded; the call only dereferences factory, so a null
        // factory throws NullPointerException before any comparison.
        thisFactory.getClass();
        Object thisValue = this.value;
        boolean valuesEqual;
        // Identical references, including two nulls, count as equal without any field checks.
        if (thisValue != thatValue) {
            // The field-by-field path applies only when both values are t53; a mixed pair falls
            // back to Intrinsics.areEqual.
            if (!(thisValue instanceof t53) || !(thatValue instanceof t53)) {
                valuesEqual = Intrinsics.areEqual(thisValue, thatValue);
            } else {
                t53 thisRequest = (t53) thisValue;
                Context thisContext = thisRequest.a;
                t53 thatRequest = (t53) thatValue;
                valuesEqual = Intrinsics.areEqual(thisContext, thatRequest.a) && thisRequest.b.equals(thatRequest.b)
                        && thisRequest.d == thatRequest.d && Intrinsics.areEqual(thisRequest.f, thatRequest.f)
                        && Intrinsics.areEqual(thisRequest.h, thatRequest.h) && thisRequest.j == thatRequest.j
                        && thisRequest.k == thatRequest.k && thisRequest.l == thatRequest.l
                        && thisRequest.m == thatRequest.m && thisRequest.n == thatRequest.n
                        && thisRequest.o == thatRequest.o && thisRequest.p == thatRequest.p
                        && thisRequest.v.equals(thatRequest.v) && thisRequest.w == thatRequest.w
                        && thisRequest.e == thatRequest.e && thisRequest.x.equals(thatRequest.x);
            }
        } else {
            valuesEqual = true;
        }
        // A match in value alone is not enough; config must also be equal.
        if (valuesEqual && this.config.equals(that.config)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int valueHash;
        NanosConverter thisFactory = this.factory;
        thisFactory.getClass();
        Object obj = this.value;
        if (!(obj instanceof t53)) {
            valueHash = obj != null ? obj.hashCode() : 0;
        } else {
            t53 request = (t53) obj;
            int hash = request.a.hashCode() * 31;
            // 923521 is 31^4 and 961 is 31^2, so these steps scale by powers of 31 as the other
            // fields scale by 31.
            int result = (request.b.hashCode() + hash) * 923521;
            int result1 = (request.d.hashCode() + result) * 961;
            int result2 = JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixBoolean(JsonUtils.mixBoolean(
                    (JsonUtils.mixHash(request.f, result1, 31) + Arrays.hashCode(request.h.values)) * 31, 31, request.j),
                    31, request.k), 31, request.l), 31, request.m);
            int result3 = (request.n.hashCode() + result2) * 31;
            int result4 = (request.o.hashCode() + result3) * 31;
            int result5 = (request.p.hashCode() + result4) * 31;
            int result6 = (request.v.hashCode() + result5) * 31;
            int result7 = (request.w.hashCode() + result6) * 31;
            int result8 = (request.e.hashCode() + result7) * 31;
            valueHash = request.x.entries.hashCode() + result8;
        }
        // Combines as config hash + 31 × valueHash, so keys with equal configs still spread by
        // their value.
        return this.config.hashCode() + valueHash * 31;
    }
}
