/* Kotlin's roundToInt under the name CompositeLambda calls it by (see MathUtils). */
package unnamed;

public final class ContextNode2 {
    private ContextNode2() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
