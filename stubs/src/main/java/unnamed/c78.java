/*
 * Stand-in: another of the app's names for the media player library's Util helpers (see
 * Registry): keeping a value inside a range, one spelling of a language tag, and microseconds to milliseconds with the unset and
 * end-of-source markers passed through.
 */
package unnamed;

public class c78 extends Registry {
    /** The library's "time unset" and "end of source" markers, which conversions leave as they are. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    protected c78() {
    }

    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** A language tag in one spelling: null stays null, '_' becomes '-', letters lower case. */
    public static String F(String language) {
        return language == null ? null : language.replace('_', '-').toLowerCase(java.util.Locale.ROOT);
    }

    public static long O(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    /** The log tag, and the CRC-8 table (polynomial 0x07) frame headers are checked with. */
    public static final String a = TAG;
    public static final int[] i = new int[256];

    static {
        for (int n = 0; n < 256; n++) {
            int crc = n;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 0x07) & 0xFF : crc << 1 & 0xFF;
            }
            i[n] = crc;
        }
    }
}
