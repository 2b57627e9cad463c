/* Stand-in: the app's name t48 for Compose material3's outlined button tokens; R0 is the outline colour role; e1 caches an icon vector. */
package unnamed;

public final class t48 {
    private t48() {
    }

    public static final w01 R0 = w01.Outline;

    /** A lazily built icon that the app caches here. */
    public static y53 e1;
}
