/*
 * Another name for the data-class helpers: the hashCode steps of HashHelpers (running value plus
 * the field's hash, times the multiplier; null adds 0) and the toString start of DataClassHelpers.
 */
package unnamed;

public class DataClassSupport extends HashHelpers {
    protected DataClassSupport() {
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String end) {
        return DataClassHelpers.builderOf(start, first, middle, second, end);
    }
}
