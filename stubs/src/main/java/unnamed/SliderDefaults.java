/* Stand-in: the app's name SliderDefaults for Compose material3's SliderDefaults (colors: thumb, active and inactive track). */
package unnamed;

public final class SliderDefaults {
    private SliderDefaults() {}

    public static long[] colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        return new long[] {thumbColor, activeTrackColor, inactiveTrackColor};
    }
}
