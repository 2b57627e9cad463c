/*
 * Reads a car value (as the console's value bus gives it) as a whole number: a number is cut to its
 * int value, text is trimmed and read as an int or, failing that, as a decimal cut to an int
 * ("22.5" gives 22); null and anything unreadable give null. toDouble reads it as a decimal the same
 * way (the window widget's opening percentages).
 */
package unnamed;

public final class NumberConverter {
    public static final NumberConverter INSTANCE = new NumberConverter();

    private NumberConverter() {
    }

    public Integer toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException notInt) {
            try {
                double d = Double.parseDouble(text);
                return Double.isNaN(d) || Double.isInfinite(d) ? null : (int) d;
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    public Double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value == null) {
            return null;
        }
        try {
            double d = Double.parseDouble(value.toString().trim());
            return Double.isNaN(d) || Double.isInfinite(d) ? null : d;
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }
}
