/*
 * Job 21: the toolbox page's tabs. The process-management tab shows the device-status panel with the
 * core's car status, and the device-info tab opens.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class ToolboxHomeTest {
    @Test
    public void statusTabShowsTheCarStatus() throws Exception {
        MainActivity activity = ToolboxRows.openToolbox(ToolboxRows.core(new ArrayList<>(), "{\"speed\":42}"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.process.management"));
        ToolboxRows.settle(activity, "speed: 42");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("speed: 42"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.device.info"));
        assertTrue(!MainFrameTest.texts(activity).contains("speed: 42"));
    }
}
