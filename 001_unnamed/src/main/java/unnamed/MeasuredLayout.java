/*
 * A sized, refreshable object exposing a value map, whose footer defaults to null.
 */
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    void refresh();

    Map getValues();

    default UnaryFunction getFooter() {
        return null;
    }

    int getHeight();

    int getWidth();
}
