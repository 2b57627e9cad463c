/*
 * The gallery's remote side as MediaGalleryViewModel (remoteSource) uses it: a flow of its entries
 * that the period views combine with the local store (PeriodDataLoader), a fetch of one tab's
 * entries for a set of dates (PendingSyncCoroutine), a record of the files a sync moved to a
 * destination, and a refresh after a sync moved at least one file. Nothing in the tree implements
 * it yet. (ValueSupplier2 kind 5 builds a view-model holder under this name; that is another class.)
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;

public interface RemoteSource extends Flow<List<Object>> {
    List<Object> fetch(int tabIndex, Set<?> dates);

    void record(List<SettingValue> records, Set<String> succeeded, String destination);

    void refresh();
}
