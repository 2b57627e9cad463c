/*
 * Job 29: the side panel's "Automation" row opens the automation route (AutomationScreen) with its
 * tabs; a tab's click turns the pager to that page (the tasks page's import button leaves).
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutomationScreenTest {
    @Test
    public void automationRowOpensTheScreen() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        List<String> texts = MainFrameTest.texts(activity);
        for (Object key : ArrayUtil.TAB_KEYS) {
            assertTrue(texts.toString(), texts.contains(StringResources.get((String) key)));
        }
        assertTrue(texts.contains(StringResources.get("common.action.import")));
        MainFrameTest.press(activity, StringResources.get((String) ArrayUtil.TAB_KEYS.get(1)));
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("common.action.import")));
    }
}
