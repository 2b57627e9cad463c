/*
 * Immutable four-part key with value equality and a hash over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigKey {

    public final ScaleResolver primary;

    public final PrecisionMode mode;

    public final ContentFactory scope;

    public final CachePolicyEnum density;

    public ConfigKey(ScaleResolver primary, PrecisionMode mode, ContentFactory scope, CachePolicyEnum density) {
        this.primary = primary;
        this.mode = mode;
        this.scope = scope;
        this.density = density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // primary and scope are compared through Intrinsics.areEqual, while mode and density must be the
        // same instance; an object of any other type, or null, is never equal.
        if (obj instanceof ConfigKey) {
            ConfigKey other = (ConfigKey) obj;
            if (Intrinsics.areEqual(this.primary, other.primary)) {
                if (this.mode == other.mode) {
                    if (Intrinsics.areEqual(this.scope, other.scope)) {
                        if (this.density == other.density) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and the running sum is multiplied by 31, 28629151, 31 and
        // 887503681 in turn.
        int result = (this.primary != null ? this.primary.hashCode() : 0) * 31;
        int result2 = (result + (this.mode != null ? this.mode.hashCode() : 0)) * 28629151;
        int result3 = (result2 + (this.scope != null ? this.scope.hashCode() : 0)) * 31;
        return (result3 + (this.density != null ? this.density.hashCode() : 0)) * 887503681;
    }
}
