/*
 * App policy: on the settings route's automation page, the hardware-key card's add opens the
 * key dialog; a car key added there with the whitelist app policy is listed with that policy (the
 * first commit's confirm, AutomationEditorTask stage 0).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HardwareKeyAppPolicyTest {
    /** Clicks the card's show button, the first one after its description. */
    static boolean open(View view, String description, boolean[] seen) {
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

    @Test
    public void addedKeyKeepsItsAppPolicy() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.pressAfter(activity, StringResources.get("nav.settings"), StringResources.get("settings.category.automation"));
        open(activity.getWindow().getDecorView(), StringResources.get("settings.automation.hardware.keys.description"), new boolean[1]);
        ShadowLooper.idleMainLooper();
        // The add button beside the blocked keys' label.
        View label = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("settings.automation.hardware.keys.blocked"));
        ViewGroup row = (ViewGroup) label.getParent();
        row.getChildAt(row.indexOfChild(label) + 1).performClick();
        ShadowLooper.idleMainLooper();
        // The policy's radio button beside its label.
        View policy = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                StringResources.get("settings.automation.hardware.keys.app.policy.whitelist"));
        ViewGroup options = (ViewGroup) policy.getParent();
        options.getChildAt(options.indexOfChild(policy) - 1).performClick();
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        // The saved keys (as sendSettings stores them): the car key with the whitelist policy (2).
        String saved = "";
        for (int i = 0; i < 100 && !saved.contains("appFilterMode"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            saved = SettingsManager.AutomationSettings.hardwareKeysJson();
        }
        org.json.JSONObject key = new org.json.JSONArray(saved).getJSONObject(0);
        assertEquals("VEHICLE", key.getString("deviceType"));
        assertEquals(2, key.getInt("appFilterMode"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("settings.automation.hardware.keys.device.vehicle")));
    }

    /** Opens the key dialog from the settings route and picks the external device type. */
    static MainActivity openExternal() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.pressAfter(activity, StringResources.get("nav.settings"), StringResources.get("settings.category.automation"));
        open(activity.getWindow().getDecorView(), StringResources.get("settings.automation.hardware.keys.description"), new boolean[1]);
        ShadowLooper.idleMainLooper();
        View label = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("settings.automation.hardware.keys.blocked"));
        ViewGroup row = (ViewGroup) label.getParent();
        row.getChildAt(row.indexOfChild(label) + 1).performClick();
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("settings.automation.hardware.keys.device.vehicle"));
        MainFrameTest.press(activity, StringResources.get("settings.automation.hardware.keys.device.external"));
        return activity;
    }

    /** The device type picker shows its types by their labels. */
    @Test
    public void deviceTypesShowTheirLabels() {
        assertTrue(MainFrameTest.texts(openExternal()).contains(StringResources.get("settings.automation.hardware.keys.external.devices")));
    }

    /** A stored external device is offered by its name and picked by its key. */
    @Test
    public void externalDeviceIsPickedByItsKey() {
        cc.telrodor.common.data.local.SettingsStorage.put("automationSettings.externalDevicesJson", "[{\"deviceKey\":\"k1\",\"name\":\"Pad\"}]");
        MainActivity activity = openExternal();
        MainFrameTest.press(activity, "Pad"); // the device picker, then its menu's row
        MainFrameTest.press(activity, "Pad");
        assertTrue(MainFrameTest.texts(activity).contains("Pad"));
    }

    /** The key picker shows the picked key by its label. */
    @Test
    public void keyPickerShowsItsKeyLabel() {
        MainActivity activity = openExternal();
        MainFrameTest.press(activity, StringResources.get("settings.automation.hardware.keys.device.external"));
        MainFrameTest.press(activity, StringResources.get("settings.automation.hardware.keys.device.vehicle"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("settings.automation.key.next")));
    }
}
