/*
 * On the settings route's automation page, a web API port saved goes out as the changed key
 * through SettingsHelper.applySettings: stored, handed to the core, and the reply copied back into
 * the card's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsPushTest {
    @Test
    public void savedPortIsSentAndKept() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.pressAfter(activity, StringResources.get("nav.settings"), StringResources.get("settings.category.automation"));
        // The web API card opens through the arrow after its description; its first field is the port.
        boolean seen = false;
        EditText port = null;
        for (View view : ViewTree.of(activity)) {
            if (view instanceof TextView && !seen) {
                String text = ((TextView) view).getText().toString();
                seen = text.equals(StringResources.get("settings.automation.web.api.description"));
            } else if (seen && view instanceof TextView && "\u25bc".contentEquals(((TextView) view).getText())) {
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                ShadowLooper.idleMainLooper();
                break;
            }
        }
        for (View view : ViewTree.of(activity)) {
            port = port == null && view instanceof EditText ? (EditText) view : port;
        }
        port.setText("9090");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("settings.automation.web.api.save.port"));
        assertTrue(CoreCalls.await("applyPrivateWebApiConfig(false, 9090, )").contains("applyPrivateWebApiConfig(false, 9090, )"));
        assertEquals(9090, SettingsManager.AutomationSettings.webApiPort());
        assertTrue(MainFrameTest.texts(activity).contains("9090"));
    }
}
