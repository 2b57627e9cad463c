/*
 * Stand-in: WorkOutput is the app's other name for WorkData (AndroidX WorkManager's Data) where a
 * work result or a worker's input is read; b is the empty data a plain success result carries.
 * It is a WorkData, so it compares equal to any WorkData with the same values.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class WorkOutput extends WorkData {
    public static final WorkOutput b = new WorkOutput(Collections.emptyMap());

    public WorkOutput(Map<?, ?> values) {
        super(values);
    }
}
