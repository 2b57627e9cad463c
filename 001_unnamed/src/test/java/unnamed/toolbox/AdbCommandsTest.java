/*
 * The toolbox's "ADB commands" tab runs the typed command through the core service (the
 * app's stand-in, which has no shell and answers no output); the command heads the history, which
 * is saved.
 */
package unnamed.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdbHistoryStore;
import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class AdbCommandsTest {
    @Test
    public void executeSendsTheCommandAndSavesHistory() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.adb.commands"));
        ToolboxPages.fields(activity).get(0).setText("ls /sdcard");
        MainFrameTest.press(activity, StringResources.get("common.action.execute"));
        ToolboxPages.settleUntil(() -> CoreCalls.logged().contains("sendCommand(ls /sdcard)"), 200);
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("sendCommand(ls /sdcard)"));
        assertEquals("ls /sdcard", AdbHistoryStore.load().get(0));
    }
}
