/*
 * One row of the window list (ComposeLambda9's windows screen): the grouping key of the windows it
 * stands for (package, owner uid, candidate packages, label and rule key), the label shown (with the
 * window count when several windows merged) and the JSON of the first such window.
 */
package unnamed;

import org.json.JSONObject;

public final class WindowRow {
    public final String key;
    public final String label;
    public final JSONObject json;

    public WindowRow(String key, String label, JSONObject json) {
        this.key = key;
        this.label = label;
        this.json = json;
    }
}
