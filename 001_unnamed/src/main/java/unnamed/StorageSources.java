/*
 * The quota source of the automation's condition search (ProductFetchTask case 3 and its APP
 * kind): the scans of quota conditions, as ScanResult like the view model's other condition flows.
 */
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StorageSources {
    private StorageSources() {
    }

    // guess: nothing in this program supplies quota values, so the source gives one empty scan.
    public static Flow<ScanResult> quotaSource() {
        return FlowKt.flowOf(new ScanResult(Collections.emptyMap(), Collections.emptyMap()));
    }
}
