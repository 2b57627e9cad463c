/*
 * What the widget editor fills into a widget bound to a catalog value (EditorSupport.bindingOf):
 * the title (empty for the default title), the unit (empty for none) and the value labels.
 */
package unnamed;

import java.util.Map;

public final class ValueBinding {
    public final String title;
    public final String unit;
    public final Map labels;

    public ValueBinding(String title, String unit, Map labels) {
        this.title = title;
        this.unit = unit;
        this.labels = labels;
    }
}
