/*
 * The date formats a CLOCK overlay component offers for a calendar data key (the component editor of
 * ServiceOverlayComponentsKt): each key's preset patterns, the first one being the field's
 * placeholder. A key that is no calendar key (the plain time) has no spec: fromKey gives null.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ClockFormatSpec {
    public static final Companion Companion = new Companion();

    private static final ClockFormatSpec DATE = new ClockFormatSpec("date", Arrays.asList("yyyy-MM-dd", "MM/dd", "M月d日"));
    private static final ClockFormatSpec WEEKDAY = new ClockFormatSpec("weekday", Arrays.asList("EEEE", "EEE"));
    private static final ClockFormatSpec DATE_TIME = new ClockFormatSpec("datetime",
            Arrays.asList("yyyy-MM-dd HH:mm", "MM/dd HH:mm", "M月d日 EEEE HH:mm"));

    private final String key;
    private final List patterns;

    public ClockFormatSpec(String key, List patterns) {
        this.key = key;
        this.patterns = patterns;
    }

    public String getKey() {
        return key;
    }

    /** The preset patterns (SimpleDateFormat), the default first. */
    public List getPatterns() {
        return patterns;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The spec of the data key, or null for a key without one. */
        public ClockFormatSpec fromKey(String dataKey) {
            if (dataKey == null) {
                return null;
            }
            switch (dataKey) {
                case "date":
                    return DATE;
                case "weekday":
                    return WEEKDAY;
                case "datetime":
                    return DATE_TIME;
                default:
                    return null;
            }
        }
    }
}
