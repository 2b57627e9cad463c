/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the app's name EditorSupport (a class
 * the app's build merged with other helpers), and the widget editor's binding of a catalog value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class EditorSupport {
    private EditorSupport() {
    }

    /** The compound key hash of the current position (currentCompositeKeyHash). */
    public static long compositeKeyHash(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    /** What a widget bound to a catalog value starts with: the entry's title, unit and labels. */
    public static ValueBinding bindingOf(CatalogEntry entry) {
        return new ValueBinding(entry.title, entry.unit, entry.labels);
    }
}
