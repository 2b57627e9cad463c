/*
 * The widget editor's binding of a catalog value, under the app's name EditorSupport (a class
 * the app's build merged with other helpers).
 */
package unnamed;

public final class EditorSupport {
    private EditorSupport() {
    }

    /** What a widget bound to a catalog value starts with: the entry's title, unit and labels. */
    public static ValueBinding bindingOf(CatalogEntry entry) {
        return new ValueBinding(entry.title, entry.unit, entry.labels);
    }
}
