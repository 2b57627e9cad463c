/*
 * Shared size constants created once at class load: le6.a builds a ke6 for each size, 48, 28 and
 * 32 for icon boxes and 4 to 20 for gaps, while noSpacing is a zero-sized zz1.
 */
package unnamed;

public abstract class ShapeSizes {
    public static final ke6 iconBox48 = le6.a(48.0f);
    public static final ke6 iconBox28 = le6.a(28.0f);
    public static final ke6 iconBox32 = le6.a(32.0f);
    public static final ke6 gap4 = le6.a(4.0f);
    public static final ke6 gap16 = le6.a(16.0f);
    public static final ke6 gap20 = le6.a(20.0f);
    public static final ke6 gap12 = le6.a(12.0f);
    public static final ke6 gap8 = le6.a(8.0f);
    public static final zz1 noSpacing;

    static {
        new zz1(48.0f);
        new zz1(28.0f);
        new zz1(32.0f);
        new zz1(4.0f);
        new zz1(16.0f);
        new zz1(20.0f);
        new zz1(12.0f);
        noSpacing = new zz1(0.0f);
        new zz1(8.0f);
    }
}
