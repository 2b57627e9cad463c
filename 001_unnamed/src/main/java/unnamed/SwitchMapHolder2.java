/*
 * Lookup from StateKind ordinals to switch case labels: ordinal 1 maps to 1, ordinal 2 to 2 and
 * ordinal 0 to 3, while any further ordinals keep the array default of 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = map;
    }
}
