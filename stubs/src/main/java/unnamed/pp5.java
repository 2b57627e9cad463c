/*
 * Stand-in: the app's obfuscated name pp5 for Compose ui-text's two-part style value that ValueConverter saves part by part.
 */
package unnamed;

public final class pp5 {
    public final Object a;
    public final Object b;

    public pp5(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
