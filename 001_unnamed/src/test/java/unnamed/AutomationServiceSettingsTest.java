/*
 * On the settings route's automation page (the full category list) the Web API start goes to the
 * automation service client, the core (the app's stand-in), and the state it answers with is shown;
 * the Bluetooth card's signal detection mode picked is stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutomationServiceSettingsTest {
    @Test
    public void webApiStartReachesTheCoreAndShowsItsState() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.pressAfter(activity, StringResources.get("nav.settings"), StringResources.get("settings.category.automation"));
        open(activity.getWindow().getDecorView(), StringResources.get("settings.automation.web.api.description"), new boolean[1]);
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("settings.automation.web.api.start"));
        // No web server runs behind the core's stand-in: it answers that the server is stopped.
        String stopped = StringResources.get("settings.automation.web.api.status") + ": "
                + StringResources.get("settings.automation.web.api.status.stopped");
        assertTrue(CoreCalls.await("controlWebApi(start)").toString(), CoreCalls.logged().contains("controlWebApi(start)"));
        for (int i = 0; i < 100 && !MainFrameTest.texts(activity).contains(stopped); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(stopped));
    }

    /**
     * The Bluetooth card's signal detection mode shows mode 1 (the modes are 1 to 5), its
     * picker opens (the mask's default bit gives it enabled) and a picked mode is stored.
     */
    @Test
    public void bluetoothSignalModePickIsStored() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.pressAfter(activity, StringResources.get("nav.settings"), StringResources.get("settings.category.automation"));
        open(activity.getWindow().getDecorView(), StringResources.get("settings.automation.bluetooth.description"), new boolean[1]);
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("settings.automation.bluetooth.signal.detection.mode.1"));
        MainFrameTest.press(activity, StringResources.get("settings.automation.bluetooth.signal.detection.mode.3"));
        for (int i = 0; i < 100 && SettingsManager.AutomationSettings.bluetoothSignalMode() != 3; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(3, SettingsManager.AutomationSettings.bluetoothSignalMode());
    }

    /** Clicks the card's show button, the first one after its description. */
    private static boolean open(View view, String description, boolean[] seen) {
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            seen[0] |= text.equals(description);
            if (seen[0] && text.equals("\u25bc")) {
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                return view.performClick();
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (open(((ViewGroup) view).getChildAt(i), description, seen)) {
                    return true;
                }
            }
        }
        return false;
    }
}
