/*
 * Defines eighteen preset instances that differ only in the boolean given to the constructor,
 * which is not stored. Building an instance with true creates a FlagMarker and a FlagLevel(1) and
 * calls registry.register(). Building one with false creates a ShakeDigest and two DigestVariant
 * objects. Loading the class therefore runs the true path six times and the false path twelve
 * times.
 */
package unnamed;

public final class FlagProfile implements VariantKind {
    public static final FlagProfile PRESET_1;
    public static final FlagProfile PRESET_10;
    public static final FlagProfile PRESET_11;
    public static final FlagProfile PRESET_12;
    public static final FlagProfile PRESET_13;
    public static final FlagProfile PRESET_14;
    public static final FlagProfile PRESET_15;
    public static final FlagProfile PRESET_16;
    public static final FlagProfile PRESET_17;
    public static final FlagProfile PRESET_18;
    public static final FlagProfile PRESET_2;
    public static final FlagProfile PRESET_3;
    public static final FlagProfile PRESET_4;
    public static final FlagProfile PRESET_5;
    public static final FlagProfile PRESET_6;
    public static final FlagProfile PRESET_7;
    public static final FlagProfile PRESET_8;
    public static final FlagProfile PRESET_9;

    static {
        PRESET_1 = new FlagProfile(false);
        PRESET_2 = new FlagProfile(false);
        PRESET_3 = new FlagProfile(false);
        PRESET_4 = new FlagProfile(false);
        PRESET_5 = new FlagProfile(false);
        PRESET_6 = new FlagProfile(false);
        PRESET_7 = new FlagProfile(false);
        PRESET_8 = new FlagProfile(false);
        PRESET_9 = new FlagProfile(false);
        PRESET_10 = new FlagProfile(true);
        PRESET_11 = new FlagProfile(true);
        PRESET_12 = new FlagProfile(true);
        PRESET_13 = new FlagProfile(false);
        PRESET_14 = new FlagProfile(false);
        PRESET_15 = new FlagProfile(false);
        PRESET_16 = new FlagProfile(true);
        PRESET_17 = new FlagProfile(true);
        PRESET_18 = new FlagProfile(true);
    }

    public FlagProfile(boolean z) {
        // The created instances are not kept; only their construction matters
        if (z) {
            new FlagMarker();
            new FlagLevel(1);
            registry.register();
            return;
        }
        new ShakeDigest(128, 0);
        new DigestVariant(256);
        new DigestVariant(512);
    }
}
