/*
 * Lists the four unsigned array classes, keeping only the short name of each QualifiedKey, built
 * with false, in classId.
 */
package unnamed;

public enum UnsignedArrayType {
    UBYTEARRAY(QualifiedKey.of("kotlin/UByteArray", false)),
    USHORTARRAY(QualifiedKey.of("kotlin/UShortArray", false)),
    UINTARRAY(QualifiedKey.of("kotlin/UIntArray", false)),
    ULONGARRAY(QualifiedKey.of("kotlin/ULongArray", false));

    public final Name classId;

    private UnsignedArrayType(QualifiedKey arrayClassId) {
        Name name = arrayClassId.shortName();
        classId = name;
    }
}
