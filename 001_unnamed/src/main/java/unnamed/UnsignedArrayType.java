/*
 * Lists the four unsigned array classes, keeping only the short name of each QualifiedKey, built
 * with false, in classId.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

public enum UnsignedArrayType {
    UBYTEARRAY(ClassId.Companion.fromString("kotlin/UByteArray", false)),
    USHORTARRAY(ClassId.Companion.fromString("kotlin/UShortArray", false)),
    UINTARRAY(ClassId.Companion.fromString("kotlin/UIntArray", false)),
    ULONGARRAY(ClassId.Companion.fromString("kotlin/ULongArray", false));

    public final Name classId;

    private UnsignedArrayType(ClassId arrayClassId) {
        Name name = arrayClassId.getShortClassName();
        classId = name;
    }
}
