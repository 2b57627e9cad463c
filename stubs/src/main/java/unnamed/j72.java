/*
 * Stand-in: the app's obfuscated name j72 for Compose ui-text's value wrapper that ValueConverter's kind 16 unwraps.
 */
package unnamed;

public final class j72 {
    public final Object a;

    public j72(Object a) {
        this.a = a;
    }
}
