/* Stand-in: the app's name SliderColorDefaults for Compose material3's SliderDefaults object (INSTANCE; colors hands on to SliderDefaults.colors). */
package unnamed;

public final class SliderColorDefaults {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    private SliderColorDefaults() {}

    public static long[] colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        return SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor, composer);
    }
}
