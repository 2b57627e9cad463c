/*
 * Job 38: the side panel's "Smart car" row opens the smart-car page (ComposeContentLambda8's
 * default kind over the bound core): its AI card shows the first commit's rows, the WeChat card
 * asks the core for its status, and clearing the session hands the emptied preference to the core
 * and shows the cleared state.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SmartCarSettingsTest {
    @Test
    public void pagePollsTheStatusAndClearsTheSession() throws InterruptedException {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.smartcar"));
        // Both cards open through their expand arrows.
        for (View view : ViewTree.of(activity)) {
            if (view instanceof TextView && "▼".contentEquals(((TextView) view).getText())) {
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                ShadowLooper.idleMainLooper();
            }
        }
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("settings.smartcar.ai.system.prompt")));
        MainFrameTest.press(activity, StringResources.get("settings.smartcar.clear.session"));
        List<String> calls = new ArrayList<>();
        for (int i = 0; i < 50 && !calls.contains("setStringSetting(wechatPreference, )"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            calls.clear();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CoreStandIn")) {
                calls.add(item.msg);
            }
        }
        assertTrue(calls.toString(), calls.contains("fetchStatus()") && calls.contains("setStringSetting(wechatPreference, )"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("settings.smartcar.status.session.cleared")));
    }
}
