/*
 * Builds a lookup table from LifecycleEventType ordinals to the fixed case numbers 1 to 7, so a
 * switch can branch on stable numbers whatever order the enum constants have. LifecycleEventType
 * is Lifecycle.Event, which the build names ne4.
 */
package unnamed;

public abstract class LifecycleEventMapper {
    public static final int[] $SwitchMap$unnamed$LifecycleEventType;

    static {
        // Sized by the enum's values, so every ordinal has a slot; any slot not mapped below stays
        // 0.
        int[] values = new int[ne4.values().length];
        // Each constant gets its own try, so a NoSuchFieldError skips only that entry and leaves
        // its slot 0.
        try {
            values[ne4.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[ne4.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[ne4.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[ne4.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[ne4.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            values[ne4.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            values[ne4.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEventType = values;
    }
}
