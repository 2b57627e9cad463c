/*
 * Toolbox › Info: with the core's stand-in the read fails and the page says so; with a core that
 * answers a snapshot the page shows the first commit's sections (DeviceInfoInvoker): the core count
 * through its format string, the API level joined with the version name, the unknown placeholder
 * for what the device did not report.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.StartAppTest;
import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.services.CoreServiceStandIn;
import cc.telrodor.main.services.MainService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoSectionsTest {

    /** MainFrameTest.openFrame, with core (when not null) as the bound core. */
    private static List<String> openInfo(CoreServiceStandIn core, String unlessShown) throws InterruptedException {
        SettingsManager.Prefs.setFirstRun(false);
        SettingsManager.App.setConnectionMode(LocalCarStore.FULL);
        Application app = RuntimeEnvironment.getApplication();
        StartAppTest.startMainService(app);
        if (core != null) {
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainService.class), core);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.device.info"));
        for (int i = 0; i < 100 && !MainFrameTest.texts(activity).contains(unlessShown); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return MainFrameTest.texts(activity);
    }

    @Test
    public void theStandInsFailedReadIsShown() throws Exception {
        String unavailable = StringResources.get("toolbox.common.unavailable");
        assertTrue(openInfo(null, unavailable).contains(unavailable));
    }

    @Test
    public void aSnapshotShowsTheSections() throws Exception {
        CoreServiceStandIn core = new CoreServiceStandIn() {
            @Override
            public String getSystemPerformanceSnapshot() {
                return "{\"cpuCores\":8,\"processor\":{\"architecture\":\"arm64-v8a\",\"coreCount\":8,\"model\":\"SM8155\"},"
                        + "\"display\":{\"resolution\":\"1920x720\"},\"system\":{\"apiLevel\":30,\"versionName\":\"11\"}}";
            }
        };
        String cores = String.format(StringResources.get("toolbox.device.info.processor.core.count.format"), 8);
        List<String> texts = openInfo(core, cores);
        assertTrue(texts.toString(), texts.contains(cores));
        assertTrue(texts.toString(), texts.contains("1920x720"));
        assertTrue(texts.toString(), texts.contains(String.format(StringResources.get("toolbox.device.info.field.api.level.format"), "30", "11")));
        assertTrue(texts.toString(), texts.contains(StringResources.get("toolbox.common.unknown")));
    }
}
