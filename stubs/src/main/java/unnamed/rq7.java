/*
 * Stand-in: the app's obfuscated name rq7 for Compose ui-text's TextUnit (the packed value).
 */
package unnamed;

public final class rq7 {
    public final long a;

    public rq7(long a) {
        this.a = a;
    }
}
