/*
 * Task half: in the task editor's location section (AutomationSettingsContent's location
 * variant), the whitelist mode shows the fence list's add button, which opens the geofence picker
 * over the editor; a new fence drawn there is encoded and saved with the known fences and chosen
 * for the task. The geofence value assistant (AutomationDialogsKt.showGeofencePicker, through
 * showValueAssistant, from the value assistants of an action parameter's variable picker) hands on the
 * chosen field of a saved fence; its Wi-Fi assistant is the device picker (ComposeLambda9 kind 2:
 * search field, then the networks or the empty text).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutomationGeofenceTest {
    /** The frame's automation page, a new task's whitelist mode, the fence list's add, the picker's new fence. */
    private static MainActivity openFenceDialog() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        View importButton = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("common.action.import"));
        while (!importButton.isClickable()) {
            importButton = (View) importButton.getParent();
        }
        ViewGroup row = (ViewGroup) importButton.getParent();
        row.getChildAt(row.indexOfChild(importButton) + 1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("settings.automation.geofence.add")));
        // The mode's radio button beside its label.
        View label = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), StringResources.get("automation.task.location.whitelist"));
        ViewGroup options = (ViewGroup) label.getParent();
        options.getChildAt(options.indexOfChild(label) - 1).performClick();
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("settings.automation.geofence.add"));
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains(StringResources.get("automation.task.location.add")));
        assertTrue(texts.contains(StringResources.get("automation.task.location.description")));
        // No fence is known yet: the picker's list (ComposeContentLambda12 kind 22) says so.
        assertTrue(texts.contains(StringResources.get("automation.task.location.none.available")));
        // The frame's dialog host keeps the task editor under the picker.
        assertTrue(texts.contains(StringResources.get("common.action.save")));
        MainFrameTest.press(activity, StringResources.get("toolbox.app.select"));
        return activity;
    }

    @Test
    public void whitelistAddOpensTheGeofencePicker() {
        MainActivity activity = openFenceDialog();
        // An empty name fails the first field check (AutomationTaskLambda kind 4): its message, no save.
        AutomationTaskEditorTest.firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("settings.automation.geofence.error.name")));
        assertTrue(SettingsManager.getSettingsSnapshot().isEmpty());
        AutomationTaskEditorTest.firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("Home");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertEquals("Home", SettingsManager.getSettingsSnapshot().isEmpty() ? null
                : ((SettingsManager.GeoFence) SettingsManager.getSettingsSnapshot().get(0)).getName());
        assertTrue(MainFrameTest.texts(activity).contains("Home"));
    }

    /** The form's locate button (ModeSection kind 19) fills latitude and longitude from the device's fix. */
    @Test
    public void locateFillsTheCoordinates() throws InterruptedException {
        MainActivity activity = openFenceDialog();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.5);
        fix.setLongitude(114.25);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(manager).simulateLocation(fix);
        MainFrameTest.press(activity, StringResources.get("settings.recording.sentry.geo.autofill.current"));
        for (int i = 0; i < 50 && !MainFrameTest.texts(activity).contains("114.250000"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("22.500000") && texts.contains("114.250000"));
        assertTrue(texts.contains(StringResources.get("settings.recording.sentry.geo.autofill.current")));
    }

    /** Main frame -> a task's action parameter -> its variable picker's value assistants -> geofence. */
    @Test
    public void valueAssistantHandsOnAFenceField() throws Exception {
        ActionRegistry.register(new ActionDefinition("Action_Say", new org.json.JSONArray("[{\"name\":\"text\"}]")), false);
        MainActivity activity = AutomationTaskEditorTest.newTaskWithWeChatTrigger();
        SettingsManager.Store.saveGeofences(SettingsManager.Store.encode(List.of(new SettingsManager.GeoFence("g1", "Office", 1.0, 2.0, 300.0F))));
        MainFrameTest.press(activity, StringResources.get("common.action.add") + " Action_Say");
        MainFrameTest.press(activity, "Action_Say");
        MainFrameTest.press(activity, StringResources.get("automation.variable.picker.title"));
        MainFrameTest.press(activity, StringResources.get("automation.value.assistant.title"));
        MainFrameTest.press(activity, StringResources.get("automation.value.assistant.geofence"));
        MainFrameTest.press(activity, "Office");
        MainFrameTest.press(activity, "Id: g1");
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("g1"));
    }

    @Test
    public void wifiAssistantIsTheDevicePicker() {
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            AutomationDialogsKt.showValueAssistant(AssistantType.Wifi, "", value -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                    (ComposeContext) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(StringResources.get("common.device.picker.search"),
                String.valueOf(AutomationTaskEditorTest.firstEdit(ShadowDialog.getLatestDialog().getWindow().getDecorView()).getHint()));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.value.assistant.wifi.empty")));
    }
}
