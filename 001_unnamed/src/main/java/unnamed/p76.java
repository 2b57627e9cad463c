/*
 * The name the code gives Kotlin's Ref.ObjectRef: a mutable reference box that lambdas and helpers
 * share, read and written through X (the projection screen keeps its SurfaceControl and its view
 * tree observer in them).
 */
package unnamed;

public final class p76 {
    public Object X;

    public p76() {
    }
}
