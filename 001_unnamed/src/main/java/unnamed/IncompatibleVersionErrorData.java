/*
 * Immutable value holder for six fields with value-based equals, hashCode and toString.
 * compilerVersion and languageVersion may be null and are compared through Intrinsics.areEqual. The other four
 * are dereferenced directly, so they must be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class IncompatibleVersionErrorData {
    public final Object actualVersion;
    public final Object compilerVersion;
    public final Object languageVersion;
    public final MetadataVersion expectedVersion;
    public final String filePath;
    public final ClassId classId;


    /**
     * languageVersion arrives typed as k04 but is stored in an Object field.
     */
    public IncompatibleVersionErrorData(Object actualVersion, Object compilerVersion, MetadataVersion languageVersion, MetadataVersion expectedVersion, String filePath, ClassId classId) {
        this.actualVersion = actualVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IncompatibleVersionErrorData) {
                IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData) obj;
                // Only compilerVersion and languageVersion go through Intrinsics.areEqual; equals is called
                // directly on this instance's other four fields, so a null there throws
                // NullPointerException.
                if (this.actualVersion.equals(incompatibleVersionErrorData.actualVersion) && Intrinsics.areEqual(this.compilerVersion, incompatibleVersionErrorData.compilerVersion) && Intrinsics.areEqual(this.languageVersion, incompatibleVersionErrorData.languageVersion) && this.expectedVersion.equals(incompatibleVersionErrorData.expectedVersion) && this.filePath.equals(incompatibleVersionErrorData.filePath) && this.classId.equals(incompatibleVersionErrorData.classId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields with multiplier 31, with a null compilerVersion or languageVersion
        // contributing 0. filePath is mixed in through JsonUtils.combineHash, and classId's hash
        // is added last without being multiplied.
        int iHashCode = this.actualVersion.hashCode() * 31;
        Object t = this.compilerVersion;
        int iHashCode2 = (iHashCode + (t == null ? 0 : t.hashCode())) * 31;
        Object t2 = this.languageVersion;
        return JsonUtils.combineHash((this.expectedVersion.hashCode() + ((iHashCode2 + (t2 != null ? t2.hashCode() : 0)) * 31)) * 31, 31, this.filePath) + this.classId.hashCode();
    }

    public final String toString() {
        return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", compilerVersion=" + this.compilerVersion + ", languageVersion=" + this.languageVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ')';
    }
}
