/*
 * The stored form of a radar window's three offset lists (RadarDistanceKt.readSettings and
 * saveSettings): comma-separated whole numbers. Parsing gives an array of the length the screen
 * indexes (nine sensor X offsets, nine sensor Y offsets, thirteen distance-band deltas), missing or
 * unreadable entries being 0.
 */
package unnamed;

public final class RadarValueLists {
    public static final int SENSOR_COUNT = 9;
    public static final int BAND_COUNT = 13;

    private RadarValueLists() {
    }

    public static int[] parseObstacles(String stored, boolean portrait) {
        return parse(stored, SENSOR_COUNT);
    }

    public static int[] parseSensors(String stored, boolean portrait) {
        return parse(stored, SENSOR_COUNT);
    }

    public static int[] parseLeds(String stored, boolean portrait) {
        return parse(stored, BAND_COUNT);
    }

    public static String format(int[] values) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                out.append(',');
            }
            out.append(values[i]);
        }
        return out.toString();
    }

    private static int[] parse(String stored, int count) {
        int[] values = new int[count];
        if (stored == null || stored.isEmpty()) {
            return values;
        }
        String[] parts = stored.split(",");
        for (int i = 0; i < count && i < parts.length; i++) {
            try {
                values[i] = Integer.parseInt(parts[i].trim());
            } catch (NumberFormatException e) {
                values[i] = 0;
            }
        }
        return values;
    }
}
