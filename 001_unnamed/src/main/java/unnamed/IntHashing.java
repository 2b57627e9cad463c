/*
 * Another name for the data-class helpers in CommonToastKt: the hashCode step (accumulator plus
 * the field's hash, times the multiplier) and the toString ending (append the int and the closing
 * text, then build).
 */
package unnamed;

public class IntHashing extends CommonToastKt {
    protected IntHashing() {
    }

    public static int e(int value, int accumulator, int multiplier) {
        return combine(value, accumulator, multiplier);
    }

    public static int mixInt(int value, int accumulator, int multiplier) {
        return combine(value, accumulator, multiplier);
    }

    public static String o(StringBuilder builder, int value, char end) {
        return append(builder, value, end);
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String end) {
        return p(builder, value, end);
    }
}
