/*
 * Switch lookup table sized to EnumValues.of(3), in which only ordinal 0 maps to case 1.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] ordinalMap;

    static {
        int[] mapping = new int[EnumValues.of(3).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = mapping;
    }
}
