/*
 * The video gallery's remote side (MediaGalleryViewModel.remoteSource) kept on the device: the core
 * service has no call that lists or syncs clips, so the entries are the clips a sync moved away
 * (record keeps those whose path the service reported as succeeded), and
 * fetch reads one tab's clips of the requested dates from the local store. Collecting it gives the
 * current list of moved clips; refresh publishes that list again.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocalRemoteSource implements RemoteSource {
    private final DownloadManager store;
    private final MutableStateFlow<List<Object>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public LocalRemoteSource(DownloadManager store) {
        this.store = store;
    }

    @Override
    public Object collect(FlowCollector<? super List<Object>> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.entries.collect(collector, continuation);
    }

    /** Tab 0 to 2 pick that record type (unlocked), tab 3 the locked clips; dates are LocalDates. */
    @Override
    public List<Object> fetch(int tabIndex, Set<?> dates) {
        ArrayList<Object> out = new ArrayList<>();
        for (SettingValue record : this.store.records()) {
            boolean inTab = tabIndex == 3 ? record.isLocked : record.recordType == tabIndex && !record.isLocked;
            if (!inTab) {
                continue;
            }
            if (tabIndex == 3 || dates.contains(LocalDate.of(record.year, record.month + 1, record.day))) {
                out.add(record);
            }
        }
        return out;
    }

    @Override
    public synchronized void record(List<SettingValue> records, Set<String> succeeded, String destination) {
        ArrayList<Object> next = new ArrayList<>(this.entries.getValue());
        for (SettingValue record : records) {
            if (succeeded.contains(record.path)) {
                next.add(record);
            }
        }
        this.entries.setValue(next);
    }

    @Override
    public synchronized void refresh() {
        this.entries.setValue(new ArrayList<>(this.entries.getValue()));
    }
}
