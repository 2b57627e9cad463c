/*
 * Another name for the data-class helpers in CommonToastKt: the toString ending and the float
 * hashCode step (running value plus the field's hash, times the multiplier).
 */
package unnamed;

public class FormatHelpers extends CommonToastKt {
    protected FormatHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return append(builder, value, end);
    }

    public static int addFloatHash(int hash, float value, int multiplier) {
        return combineFloat(hash, value, multiplier);
    }
}
