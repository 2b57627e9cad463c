/*
 * Stand-in: the app's obfuscated name cq7 for Compose ui-text's two-part style value that ValueConverter saves part by part.
 */
package unnamed;

public final class cq7 {
    public final Object a;
    public final Object b;

    public cq7(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
