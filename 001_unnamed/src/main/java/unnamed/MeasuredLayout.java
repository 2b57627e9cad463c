/*
 * A sized, refreshable object exposing a value map, whose footer defaults to null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasuredLayout {
    void refresh();

    Map getValues();

    default Function1 getFooter() {
        return null;
    }

    int getHeight();

    int getWidth();
}
