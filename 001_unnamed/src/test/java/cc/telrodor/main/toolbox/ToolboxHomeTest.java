/*
 * The toolbox page's tabs. The process-management tab's device-status panel polls the core
 * for the car status, and the device-info tab opens.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class ToolboxHomeTest {
    @Test
    public void statusTabPollsTheCarStatus() throws Exception {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.process.management"));
        assertTrue(CoreCalls.await("getAllCarStatusValue()").toString(), CoreCalls.logged().contains("getAllCarStatusValue()"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.device.info"));
        // The core's stand-in has no performance data: the tab shows its retry.
        ToolboxRows.settle(activity, StringResources.get("common.action.retry"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(StringResources.get("common.action.retry")));
    }
}
