/*
 * Job 47: the toolbox's storage row opens the storage-format screen over the core's drives; a drive
 * picked and confirmed is formatted through the core, and the screen closes.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class StorageFormatTest {
    @Test
    public void pickedDriveIsFormatted() throws Exception {
        List<String> calls = new CopyOnWriteArrayList<>();
        MainActivity activity = ToolboxRows.openToolbox(ToolboxRows.core(calls,
                "{\"devices\":[{\"kind\":\"CARD\",\"detail\":\"/storage/sdcard1\",\"capacity\":\"32 GB\"}],\"success\":true}"));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.storage.format.title"));
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.storage.format.type.tf") + " \u00b7 /storage/sdcard1");
        ToolboxRows.pressInDialog(StringResources.get("common.action.confirm"));
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.storage.format.confirm.action"));
        for (int i = 0; i < 100 && ToolboxRows.dialog() != null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ToolboxRows.dialog() == null);
        assertEquals("formatStorage {\"kind\":\"CARD\",\"detail\":\"\\/storage\\/sdcard1\",\"method\":\"NORMAL\"}", calls.get(calls.size() - 1));
    }
}
