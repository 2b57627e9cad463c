/*
 * Job 82: on the settings route's logs tab, a log's view runs CoreSettingsComposables.runScript: its
 * dialog opens, the core is asked for that log, and the dialog shows what came back (the core's
 * stand-in has no log lines, so the empty text).
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupScriptOutputTest {
    @Test
    public void logViewShowsTheCoresAnswer() {
        SettingsStorage.put("y", true);
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.press(activity, StringResources.get("settings.category.logs"));
        MainFrameTest.press(activity, StringResources.get("settings.core.normal.log.view"));
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains(StringResources.get("settings.core.log.empty")));
        assertTrue(texts.contains(StringResources.get("settings.core.log.refresh")));
        boolean asked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CoreStandIn")) {
            asked |= item.msg.equals("callFunction(getLog, {\"type\":\"normal\"})");
        }
        assertTrue(asked);
    }
}
