/*
 * The name the code gives Kotlin's Ref.IntRef: a mutable int box that lambdas and helpers share,
 * read and written through X (the projection screen keeps the mirror's width and height in two).
 */
package unnamed;

public final class n76 {
    public int X;

    public n76() {
    }
}
