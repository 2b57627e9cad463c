/*
 * Stand-in: the app's obfuscated name bq7 for Compose ui-text's value wrapper that ValueConverter's kind 19 unwraps.
 */
package unnamed;

public final class bq7 {
    public final Object a;

    public bq7(Object a) {
        this.a = a;
    }
}
