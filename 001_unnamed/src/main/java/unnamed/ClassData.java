/*
 * Immutable value that pairs a ResourceStrings resolver, a ClassProto, a BinaryVersion and a
 * SourceElement, compared and hashed field by field across all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class ClassData {

    public final ResourceStrings nameResolver;
    public final ClassProto classProto;

    public final BinaryVersion metadataVersion;

    public final SourceElement sourceElement;

    public ClassData(ResourceStrings nameResolver, ClassProto classProto, BinaryVersion metadataVersion, SourceElement sourceElement) {

        // The getClass null checks cover only three arguments. metadataVersion is not checked, yet
        // equals and hashCode call methods on it, so callers must pass a non-null value.
        nameResolver.getClass();
        classProto.getClass();
        sourceElement.getClass();
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClassData) {
                ClassData data = (ClassData) other;
                // metadataVersion is compared with its own equals, while the other three fields go
                // through Intrinsics.areEqual.
                if (Intrinsics.areEqual(nameResolver, data.nameResolver) && Intrinsics.areEqual(classProto, data.classProto) && metadataVersion.equals(data.metadataVersion) && Intrinsics.areEqual(sourceElement, data.sourceElement)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A standard 31-multiplier fold over the four fields in declaration order, consistent with
        // equals.
        int result = nameResolver.hashCode();
        result = result * 31 + classProto.hashCode();
        result = result * 31 + this.metadataVersion.hashCode();
        result = result * 31 + sourceElement.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ClassData(nameResolver=" + nameResolver + ", classProto=" + classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + sourceElement + ')';
    }
}
