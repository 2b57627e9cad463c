/*
 * Maps Variant ordinals to switch case numbers; slots not assigned, or whose assignment raises
 * NoSuchFieldError, stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$Variant;

    static {
        int[] map = new int[Variant.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Variant = map;
    }
}
