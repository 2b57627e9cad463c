/*
 * Holds one shared b31, built once from t1.o0, false and a fixed key.
 */
package unnamed;

public abstract class ComposableDefaults {
    public static final b31 defaultLambda;

    static {
        t1 content = t1.o0;
        defaultLambda = new b31(content, false, -1131826196);
    }
}
