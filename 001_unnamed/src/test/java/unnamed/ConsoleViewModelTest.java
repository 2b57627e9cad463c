package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;

import cc.telrodor.common.data.local.database.DriveOSDatabase;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConsoleViewModelTest {

    /**
     * Constructing the console view-model launches its initial load in viewModelScope: the stored
     * console items, read on the IO dispatcher, arrive in itemsState on the main thread and the
     * loading flag drops; clearing the view-model ends the load.
     */
    @Test
    public void initialLoadDeliversTheStoredItemsAndEndsWithTheViewModel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : new String[]{"Doors", "Windows"}) {
            ContentValues row = new ContentValues();
            row.put("record_id", 1L);
            row.put("name", name);
            DriveOSDatabase.Companion.getInstance(app).getWritableDatabase().insertOrThrow("console_items", null, row);
        }

        ConsoleViewModel viewModel = new ConsoleViewModel(app);
        long deadline = System.currentTimeMillis() + 5000;
        while (viewModel.getItemsState().getValue().isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        List<ConsoleItem> items = viewModel.getItemsState().getValue();
        assertEquals(2, items.size());
        assertEquals("Doors", items.get(0).getName());
        assertEquals("Windows", items.get(1).getName());
        assertFalse(viewModel.isLoadingState().getValue());
        Job scopeJob = ScopeHelper.viewModelScope(viewModel).getCoroutineContext().get(Job.Key);
        Job load = SequencesKt.first(scopeJob.getChildren());
        assertTrue(load.isActive());

        viewModel.clearAll();
        assertTrue(load.isCancelled());
        deadline = System.currentTimeMillis() + 5000;
        while (!load.isCompleted() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(load.isCompleted());
    }
}
