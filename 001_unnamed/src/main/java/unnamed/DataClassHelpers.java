/*
 * Another name for the data-class helpers in CommonToastKt: the hashCode steps (running value
 * plus the field's hash, times the multiplier) and the toString ending.
 */
package unnamed;

import java.util.List;

public class DataClassHelpers extends CommonToastKt {
    protected DataClassHelpers() {
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        return append(builder, value, end);
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(List value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    public static StringBuilder m(String start, Object first, String middle, Object second, String end) {
        return builderOf(start, first, middle, second, end);
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
