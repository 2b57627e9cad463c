/*
 * Stand-in: the app's obfuscated name rq7 for Compose ui-text's TextUnit (the packed value).
 */
package unnamed;

public final class rq7 {
    public final long a;

    public rq7(long a) {
        this.a = a;
    }

    /** The unit types by their bits in the packed value: Unspecified, Sp (1 << 32), Em (2 << 32). */
    public static final sq7[] b = {new sq7(0L), new sq7(4294967296L), new sq7(8589934592L)};
}
