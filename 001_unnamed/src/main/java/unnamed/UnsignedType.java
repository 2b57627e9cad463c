/*
 * Maps each Kotlin unsigned type to its ClassId, its short name and the ClassId of its array
 * class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

public enum UnsignedType {

    UBYTE(ClassId.Companion.fromString("kotlin/UByte", false)),
    USHORT(ClassId.Companion.fromString("kotlin/UShort", false)),
    UINT(ClassId.Companion.fromString("kotlin/UInt", false)),
    ULONG(ClassId.Companion.fromString("kotlin/ULong", false));

    public final ClassId classId;
    public final Name shortClassName;
    public final ClassId arrayClassId;

    UnsignedType(ClassId classId) {
        this.classId = classId;
        Name shortClassName = classId.getShortClassName();
        // Throws NullPointerException if the short name is null, before either field is set.
        shortClassName.getClass();
        this.shortClassName = shortClassName;
        // The array ClassId uses the same package and appends Array to the short name, so
        // kotlin/UByte gives kotlin/UByteArray.
        this.arrayClassId = new ClassId(classId.getPackageFqName(), Name.identifier(shortClassName.asString() + "Array"));
    }
}
