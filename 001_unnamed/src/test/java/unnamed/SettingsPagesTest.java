/*
 * Settings pages behind the settings route's category tabs, with a core service that answers and
 * records its calls. Job 49: on the logs tab the normal log, switched on, opens its viewer, which
 * shows the lines the core sends.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.toolbox.ToolboxRows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private final List<String> calls = new ArrayList<>();

    private MainActivity settingsTab(String category, String reply) {
        MainActivity activity = MainFrameTest.openFrame();
        activity.serviceState.setValue(ToolboxRows.core(calls, reply));
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.press(activity, StringResources.INSTANCE.resolve(category));
        return activity;
    }

    /** Opens the row's details (its title is clicked) and flips the switch that then shows in it. */
    private static void switchOn(MainActivity activity, String label) {
        MainFrameTest.press(activity, label);
        ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), label);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void logsTabViewerShowsTheCoreLog() throws InterruptedException {
        MainActivity activity = settingsTab("settings.category.logs", "first line\nsecond line");
        switchOn(activity, StringResources.get("settings.core.normal.log"));
        MainFrameTest.press(activity, StringResources.get("settings.core.normal.log.view"));
        settle();
        assertTrue(calls.toString(), calls.contains("getLog {\"type\":\"normal\"}"));
        assertTrue(MainFrameTest.texts(activity).contains("second line"));
    }
}
