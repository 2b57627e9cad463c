/* Stand-in: the app's name t48 for Compose material3's outlined button tokens; R0 is the outline colour role; e1 caches an icon vector.
 * S0 to Y0 are androidx.profileinstaller's ProfileVersion bytes that ProfileCodec compares against. */
package unnamed;

public final class t48 {
    private t48() {
    }

    public static final w01 R0 = w01.Outline;

    /** A lazily built icon that the app caches here. */
    public static y53 e1;

    /** Profile version 015 (Android S). */
    public static final byte[] S0 = {'0', '1', '5', '\0'};
    /** Profile version 010 (Android P). */
    public static final byte[] T0 = {'0', '1', '0', '\0'};
    /** Profile version 009 (Android O MR1). */
    public static final byte[] U0 = {'0', '0', '9', '\0'};
    /** Profile version 005 (Android O). */
    public static final byte[] V0 = {'0', '0', '5', '\0'};
    /** Profile version 001 (Android N). */
    public static final byte[] W0 = {'0', '0', '1', '\0'};
    /** Metadata version 001. */
    public static final byte[] X0 = {'0', '0', '1', '\0'};
    /** Metadata version 002. */
    public static final byte[] Y0 = {'0', '0', '2', '\0'};
}
