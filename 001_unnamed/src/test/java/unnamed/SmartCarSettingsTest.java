/*
 * The side panel's "Smart car" row opens the smart-car page (ComposeContentLambda8's
 * default kind over the bound core): its AI card shows the first commit's rows, the WeChat card
 * (its bind button labelled by SettingsSectionContent2 kind 0) asks the core for its status, and clearing the session (SmartCarSettingsCoroutine) hands the
 * emptied preference to the core, empties the stored one and asks for the status again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.SettingsStorage;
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
        SettingsStorage.put("wechatPreference", "bound");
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
        assertTrue(MainFrameTest.texts(activity).containsAll(java.util.Arrays.asList(StringResources.get("settings.smartcar.ai.system.prompt"),
                StringResources.get("settings.smartcar.bind.wechat"))));
        MainFrameTest.press(activity, StringResources.get("settings.smartcar.clear.session"));
        String cleared = "setStringSetting(wechatPreference, )";
        List<String> calls = new ArrayList<>();
        for (int i = 0; i < 50 && !(calls.contains(cleared) && calls.lastIndexOf("fetchStatus()") > calls.indexOf(cleared)); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            calls.clear();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CoreStandIn")) {
                calls.add(item.msg);
            }
        }
        // The card fetched its status on opening, and again after the clear.
        assertTrue(calls.toString(), calls.indexOf("fetchStatus()") < calls.indexOf(cleared) && calls.lastIndexOf("fetchStatus()") > calls.indexOf(cleared));
        assertEquals("", SettingsManager.getWechatPreference());
    }
}
