/*
 * Job 22: the toolbox's "ADB commands" tab runs the typed command through the core service and
 * shows its reply; the command heads the history, which is saved.
 */
package unnamed.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdbHistoryStore;
import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class AdbCommandsTest {
    @Test
    public void executeShowsReplyAndSavesHistory() throws Exception {
        ToolboxPages.ShellCore core = new ToolboxPages.ShellCore("a.txt");
        MainActivity activity = core.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.adb.commands"));
        ToolboxPages.fields(activity).get(0).setText("ls /sdcard");
        MainFrameTest.press(activity, StringResources.get("common.action.execute"));
        ToolboxPages.settleUntil(() -> MainFrameTest.texts(activity).contains("a.txt"), 200);
        assertEquals(List.of("ls /sdcard"), core.commands);
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("a.txt"));
        assertEquals("ls /sdcard", AdbHistoryStore.load().get(0));
    }
}
