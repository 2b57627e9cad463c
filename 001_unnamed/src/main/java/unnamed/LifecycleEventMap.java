/*
 * Lookup table for switch statements over ne4: each listed constant maps to a case number from 1
 * to 7, and any constant not listed keeps 0.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$ne4;

    static {
        int[] map = new int[ne4.values().length];
        // Each entry has its own try, so a constant missing from ne4 at run time leaves only that
        // slot at 0 instead of failing class initialization.
        try {
            map[ne4.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ne4.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ne4.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ne4.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ne4.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ne4.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ne4.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ne4 = map;
    }
}
