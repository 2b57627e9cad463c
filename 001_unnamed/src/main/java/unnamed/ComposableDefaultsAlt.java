/*
 * Holds one shared b31, built once from y31.i0, false and a fixed key.
 */
package unnamed;

public abstract class ComposableDefaultsAlt {
    public static final b31 defaultLambda;

    static {
        y31 content = y31.i0;
        defaultLambda = new b31(content, false, 1863131183);
    }
}
