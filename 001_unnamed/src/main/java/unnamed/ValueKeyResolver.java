/*
 * Between value keys and data items for the widget editor: resolveId gives the id of the data item
 * a key stands for ("" when none does), keyOf the key of a data item.
 */
package unnamed;

public final class ValueKeyResolver {
    private ValueKeyResolver() {
    }

    public static String resolveId(String key) {
        DataItem item = DataItemRegistry.INSTANCE.findByKey(key);
        return item != null ? item.getId() : "";
    }

    public static String keyOf(DataItem item) {
        return item.getKey();
    }
}
