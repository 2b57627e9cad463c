/*
 * Links between instrument theme elements, as the property editor (InstrumentPropertyEditorKt)
 * reads them: a property whose colour follows another element's, with that element's key and a
 * description to show instead of the editor.
 */
package cc.telrodor.main.instrument;

public final class ElementLinks {
    private ElementLinks() {
    }

    public static final class ColorOverride {
        public final String targetKey;
        public final String description;

        public ColorOverride(String targetKey, String description) {
            this.targetKey = targetKey;
            this.description = description;
        }
    }
}
