/*
 * Pairs a key with a label; toString returns only the label, never the key.
 */
package unnamed;

public final class LabeledItem extends FontFamilyDefaults {

    public final String key;
    public final String label;

    public LabeledItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
