package cc.telrodor.magicdi.data.console;

/** Air outlet combination of the climate control, with the value the car uses for it. */
public enum ClimateWindMode {
    TOP(1),
    MIDDLE(2),
    BOTTOM(3),
    TOP_MIDDLE(4),
    TOP_BOTTOM(5),
    MIDDLE_BOTTOM(6),
    TOP_MIDDLE_BOTTOM(7);

    public static final Companion Companion = new Companion();

    private final int rawValue;

    ClimateWindMode(int rawValue) {
        this.rawValue = rawValue;
    }

    public int getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        /** The mode with this car value, or null when none has it. */
        public ClimateWindMode fromValue(int value) {
            for (ClimateWindMode mode : values()) {
                if (mode.rawValue == value) {
                    return mode;
                }
            }
            return null;
        }
    }
}
