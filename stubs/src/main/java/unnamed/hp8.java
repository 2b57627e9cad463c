/*
 * Stand-in: the app's obfuscated name hp8 for androidx.profileinstaller's WritableFileSection, one
 * section of a segmented (version 015) profile as ProfileCodec writes it.
 */
package unnamed;

public final class hp8 {
    /** Section type (1 dex files, 2 extra descriptors, 3 classes, 4 methods, 5 aggregation count). */
    public final int a;
    /** Section contents. */
    public final byte[] b;
    /** Whether the contents are stored deflated. */
    public final boolean c;

    public hp8(int type, boolean needsCompression, byte[] contents) {
        this.a = type;
        this.c = needsCompression;
        this.b = contents;
    }
}
