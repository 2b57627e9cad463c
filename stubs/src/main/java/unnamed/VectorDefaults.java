/*
 * Stand-in: the app's name VectorDefaults for Compose UI's vector defaults: the fill type paths take
 * when none is given (DefaultFillType, the non-zero rule, 0).
 */
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
    public static final int FILL_TYPE = fillType;
    public static final int DEFAULT_FILL = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;
}
