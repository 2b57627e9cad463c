/*
 * A Number that keeps its decimal text and parses it on every conversion. Equality and hashing
 * follow the text, not the value, so "1" and "1.0" are unequal.
 */
package unnamed;

import com.google.gson.internal.NumberLimits;

public final class StringBackedNumber extends Number {

    public final String value;

    public StringBackedNumber(String value) {
        this.value = value;
    }

    @Override
    public final double doubleValue() {
        // Bad text throws NumberFormatException here and in floatValue, with no fallback.
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringBackedNumber) {
            return this.value.equals(((StringBackedNumber) obj).value);
        }
        return false;
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        String str = this.value;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException ignore) {
            try {
                // Values too large for int but valid as long are truncated to their low 32 bits:
                // 4294967297 gives 1.
                return (int) Long.parseLong(str);
            } catch (NumberFormatException ignore2) {
                // Text that is not an integer, such as 2.5, is parsed as a decimal and narrowed by
                // its intValue.
                return NumberLimits.parseBigDecimal(str).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String str = this.value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException ignore) {
            return NumberLimits.parseBigDecimal(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }

}
