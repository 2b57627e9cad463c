/*
 * One car reading in the widget editor's value catalog (ValueCatalog): its key, the title, unit
 * and value labels a widget bound to it starts with.
 */
package unnamed;

import java.util.Map;

public final class CatalogEntry {
    public final String key;
    public final String title;
    public final String unit;
    public final Map labels;

    public CatalogEntry(String key, String title, String unit, Map labels) {
        this.key = key;
        this.title = title;
        this.unit = unit;
        this.labels = labels;
    }
}
