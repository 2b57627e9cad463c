/*
 * The status check: the process-management tab's poll runs AdbStatusChecker; the core's
 * stand-in gives no status reply, so the check publishes the ADB-unavailable state and the panel
 * shows its text.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class AdbStatusTest {
    @Test
    public void statusTabShowsTheCheckedAdbState() throws Exception {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.process.management"));
        String unavailable = StringResources.get("toolbox.common.adb.unavailable");
        ToolboxRows.settle(activity, unavailable);
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(unavailable));
    }
}
