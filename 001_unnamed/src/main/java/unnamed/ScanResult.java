/*
 * One pass of the automation's value sources, as the view model's condition flows hand it to
 * TargetListFlow: the entities by id (entries) and the values suppliers give for them (extras,
 * by the same ids), which win over an entity's own current value in the list.
 */
package unnamed;

import java.util.Map;

public final class ScanResult {
    public final Map<String, Object> entries;
    public final Map<String, Object> extras;

    public ScanResult(Map<String, Object> entries, Map<String, Object> extras) {
        this.entries = entries;
        this.extras = extras;
    }
}
