/*
 * Named element selections of the instrument editor, as the element panel (ElementPanelsKt) reads
 * an entry's namedSelections: each has the key the entry marks as its active preset and the name
 * shown for it.
 */
package cc.telrodor.main.instrument;

public final class SelectionPresets {
    private SelectionPresets() {
    }

    public static final class NamedSelection {
        public final String key;
        public final String name;

        public NamedSelection(String key, String name) {
            this.key = key;
            this.name = name;
        }
    }
}
