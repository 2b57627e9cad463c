/*
 * The toolbox's storage row opens the storage-format screen over the core's drives: it asks
 * the core (the app's stand-in, which has no drives) for them and shows that there are none.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class StorageFormatTest {
    @Test
    public void storageRowAsksTheCoreForItsDrives() throws Exception {
        MainFrameTest.press(ToolboxRows.openToolbox(), StringResources.get("toolbox.utility.storage.format.title"));
        String empty = StringResources.get("toolbox.utility.storage.format.empty");
        assertTrue(CoreCalls.await("callFunction(getStorageDevices, {})").toString(),
                CoreCalls.logged().contains("callFunction(getStorageDevices, {})"));
        for (int i = 0; i < 100 && !ToolboxRows.dialogTexts().contains(empty); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ToolboxRows.dialogTexts().toString(), ToolboxRows.dialogTexts().contains(empty));
    }
}
