/*
 * Maps each Kotlin unsigned type to its ClassId, its short name and the ClassId of its array
 * class.
 */
package unnamed;

public enum UnsignedType {

    UBYTE(ClassId.fromString("kotlin/UByte", false)),
    USHORT(ClassId.fromString("kotlin/UShort", false)),
    UINT(ClassId.fromString("kotlin/UInt", false)),
    ULONG(ClassId.fromString("kotlin/ULong", false));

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
