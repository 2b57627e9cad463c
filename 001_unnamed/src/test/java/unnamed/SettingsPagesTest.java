/*
 * Settings pages behind the settings route's category tabs; the core is the app's stand-in, whose
 * log shows the calls. On the logs tab the normal log, switched on, opens its viewer, which
 * shows the lines the core sends (none here). The ACC-off behaviours card (AccOffSettingsContent, which
 * nothing in the program calls, opened directly) stores a switched behaviour and tells the core; the
 * battery-status section (which nothing builds, opened directly) shows the picked tab's values.
 * The camera tab's layout panel (CameraSettingsPanel.cameraSettings) saves a view's horizontal
 * flip into the stored layout JSON, and its parking-camera output a typed number; a camera-params
 * update that differs from the state (CameraParamsUpdater, which nothing constructs) reruns its callback. Also:
 * the recording tab's page (SettingsScreenKt.RecordingSettingsScreen) opens its sentry tab, where
 * a stored sentry profile switched off is saved and handed to the core; with the task editor's location
 * whitelist picked there shows its list, whose add draws a new geofence in the geofence dialog and
 * picks it, all kept in the profile; the profile card's copy adds a copy, its export hands the profile to the core. Cleanup limits:
 * the storage tab's cleanup card (StorageSettingsWidget), switched on, saves a typed limit; its summary charts
 * (ComposeScreenLambda kind 4) show the bytes of the app's folder. The recording cards that nothing calls (DrivingSettingsCard,
 * SentryProfileCard, SmartCarSettingsSection, CategoryCard, opened directly under the app's locals) show their
 * sections. The sentry mode selector (opened directly) hands on the mode picked in its
 * dialog; the alarm page's screen and WeChat alert cards, switched on, show their options (their switches saved).
 * The automation page's car client card (SettingsHelper.BydClientSection) shows only for a core
 * that answers a system version, which the stand-in does not, so it is opened directly: its row
 * (SettingsPageContent case 1) saves a typed country code and language, and the core is told; its
 * credential form (OverlayPanelLambda case 0) shows the CN brand and saves a typed user name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.toolbox.ToolboxRows;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private MainActivity settingsTab(String category) {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.press(activity, StringResources.INSTANCE.resolve(category));
        return activity;
    }

    /** Opens the row's details (its title is clicked) and flips the switch that then shows in it. */
    private static void switchOn(android.app.Activity activity, String label) {
        click(activity, label);
        ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), label);
    }

    /** Clicks the clickable view that shows this text (any activity). */
    private static void click(android.app.Activity activity, String label) {
        click(activity.getWindow().getDecorView(), label);
    }

    private static void click(android.view.View root, String label) {
        android.view.View view = MainFrameTest.find(root, label);
        while (!view.isClickable()) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void logsTabViewerShowsTheCoreLog() throws InterruptedException {
        MainActivity activity = settingsTab("settings.category.logs");
        switchOn(activity, StringResources.get("settings.core.normal.log"));
        MainFrameTest.press(activity, StringResources.get("settings.core.normal.log.view"));
        String call = "callFunction(getLog, {\"type\":\"normal\"})";
        assertTrue(CoreCalls.await(call).toString(), CoreCalls.logged().contains(call));
        // The core's stand-in keeps no log: the viewer says it is empty.
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("settings.core.log.empty")));
    }

    /**
     * With the advanced features on, the core tab's startup scripts take a script typed in
     * their add dialog (the first commit's StartupScriptAddField), store it and hand it to the core;
     * its test runs it there.
     */
    @Test
    public void coreTabAddsAStartupScriptAndTestsIt() throws InterruptedException {
        MainActivity activity = settingsTab("settings.category.core");
        android.view.ViewGroup advanced = (android.view.ViewGroup) MainFrameTest.find(activity.getWindow().getDecorView(),
                StringResources.get("settings.core.advanced.features")).getParent().getParent();
        advanced.getChildAt(advanced.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("settings.core.startup.scripts.add"));
        ToolboxRows.beside(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                StringResources.get("settings.core.startup.script.path"), android.widget.EditText.class).setText("echo hi");
        MainFrameTest.press(activity, StringResources.get("common.action.add"));
        String saved = "setStringSetting(coreStartupScripts, [\"echo hi\"])";
        assertTrue(CoreCalls.await(saved).toString(), CoreCalls.logged().contains(saved));
        MainFrameTest.press(activity, StringResources.get("common.action.test"));
        String call = "sendCommand(echo hi)";
        assertTrue(CoreCalls.await(call).toString(), CoreCalls.logged().contains(call));
    }

    private static ComponentActivity show(Function2<Object, Object, Object> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, new Callback(content, true, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Shows content under the app's locals: the bound core service, and a dialog host whose dialog shows below it. */
    private static ComponentActivity showInApp(Function2<Object, Object, Object> content) {
        MutableStateBase dialog = StateFactory.mutableStateOf(null);
        kotlin.jvm.functions.Function1<Object, Object> host = shown -> {
            dialog.setValue(shown);
            return Unit.INSTANCE;
        };
        ProvidedValue[] locals = {AppLocals.LocalComposeState.provides(MainFrameTest.openFrame().serviceState.getValue()), AppLocals.LocalDialogHost.provides(host)};
        return show((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) (c, f) -> {
                content.invoke(c, 0);
                if (dialog.getValue() != null) {
                    ((Function2) dialog.getValue()).invoke(c, 0);
                }
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void cameraTabWritesAViewsFlipIntoTheStoredLayout() throws Exception {
        SettingsManager.setCameraLayout("{\"cameraParams\":[{\"cameraIndex\":0}],\"enabled\":[0]}");
        MainActivity activity = settingsTab("settings.category.camera");
        click(activity, "Crop & rotation");
        ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), StringResources.get("settings.camera.custom.flip.horizontal"));
        org.json.JSONObject saved = new org.json.JSONObject(SettingsManager.getCameraLayout());
        assertTrue(saved.toString(), saved.getJSONArray("cameraParams").getJSONObject(0).optBoolean("f"));
        // The parking-camera output below it saves a typed number.
        String output = StringResources.get("settings.camera.parking.output2.title");
        click(activity, output);
        ToolboxRows.beside(activity.getWindow().getDecorView(), output, android.widget.EditText.class).setText("4");
        ShadowLooper.idleMainLooper();
        assertTrue(SettingsStorage.getInt("modelStyle", 0) == 4);
    }

    /** The enabled list holds camera indexes (as syncEnabledCameras writes them): the front camera's view shows. */
    @Test
    public void cameraTabShowsTheEnabledCamerasView() {
        SettingsManager.setCameraLayout("{\"cameraParams\":[{\"cameraIndex\":3}],\"enabled\":[3]}");
        MainActivity activity = settingsTab("settings.category.camera");
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("Crop & rotation") && !texts.contains("Add a camera above. Each camera can have multiple views."));
    }

    @Test
    public void cameraParamsUpdateThatDiffersRerunsTheCallback() throws Exception {
        org.json.JSONObject state = new org.json.JSONObject("{\"cameraParams\":[{\"cameraIndex\":0}]}");
        org.json.JSONArray same = new org.json.JSONArray("[{\"cameraIndex\":0}]");
        int[] runs = {0};
        kotlin.jvm.functions.Function0<Unit> onChanged = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        CameraParamsSource source = new CameraParamsSource();
        long stamp = source.timestampOf(state);
        CameraParamsUpdater updater = new CameraParamsUpdater(source, StateFactory.mutableStateOf(true), StateFactory.mutableStateOf(true),
                StateFactory.mutableStateOf(state), StateFactory.mutableStateOf(onChanged));
        updater.applyCameraParams(same, same, null, null, false, stamp);
        assertTrue(runs[0] == 0);
        updater.applyCameraParams(new org.json.JSONArray("[{\"cameraIndex\":1}]"), same, null, null, false, stamp);
        assertTrue(runs[0] == 1);
    }

    @Test
    public void accOffCardStoresABehaviourAndTellsTheCore() throws InterruptedException {
        MutableStateBase[] flags = new MutableStateBase[7];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = StateFactory.mutableStateOf(i == 6 ? java.util.Collections.emptySet() : Boolean.FALSE);
        }
        AccOffSettingsContent card = new AccOffSettingsContent(false, (c43) MainFrameTest.openFrame().serviceState.getValue(), kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], StateFactory.intState(0), flags[6], 0);
        ComponentActivity activity = show((composer, changed) -> card.invoke(ModifierCompanion.INSTANCE, composer, 0));
        switchOn(activity, StringResources.get("settings.core.acc.off.wifi"));
        assertTrue(SettingsStorage.prefs().getBoolean("enableAccOffWifi", false));
        String call = "setBoolSetting(coreEnableAccOffWifi, true)";
        assertTrue(CoreCalls.await(call).toString(), CoreCalls.logged().contains(call));
    }

    @Test
    public void batteryStatusSectionShowsThePickedTabsValues() {
        BatteryStatusSnapshot snapshot = new BatteryStatusSnapshot("READY", "", true, false, 1, 1, false, 1,
                java.util.Arrays.asList(3310), java.util.Arrays.asList(25), 0L, 0L, 1, 1, 1, 1);
        BatteryStatusSection section = new BatteryStatusSection(600.0F, StateFactory.intState(0), StateFactory.mutableStateOf(snapshot));
        ComponentActivity activity = show((composer, changed) -> {
            androidx.compose.material3.Widgets.box((Composer) composer, androidx.compose.ui.Modifier.Companion, null, false, section);
            return Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.texts(activity).contains("1: 3310 mV"));
        click(activity, StringResources.get("toolbox.utility.battery.status.tab.temperature"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("1: 25 °C"));
    }

    @Test
    public void otherAndRemoteTabsShowLabelsAndProfileNames() {
        SettingsStorage.put("sentryProfiles", "[{\"id\":\"p1\",\"name\":\"Night\"},{\"id\":\"p2\",\"name\":\"Day\"}]");
        SettingsStorage.put("powerKey", 1);
        SettingsStorage.put("sentryProfileName", "Night");
        MainActivity activity = settingsTab("settings.category.recording");
        MainFrameTest.press(activity, StringResources.get("settings.recording.screen.tab.other"));
        String power = StringResources.get("settings.core.power.protection") + ": Day";
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(power));
        MainFrameTest.press(activity, StringResources.get("settings.recording.screen.tab.remote"));
        String remote = StringResources.get("settings.recording.sentry.profile.name") + ": Night";
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(remote));
    }

    @Test
    public void sentryTabSavesEditsAndAWhitelistedGeofenceAndTellsTheCore() throws InterruptedException {
        // A new install: nothing stored, the page edits the default profile.
        MainActivity activity = settingsTab("settings.category.recording");
        MainFrameTest.press(activity, StringResources.get("settings.recording.screen.tab.sentry"));
        assertFalse(MainFrameTest.texts(activity).contains("def"));
        SettingsRoutesTest.clickBeside(activity, StringResources.get("settings.recording.sentry.profile.enabled"));
        MainFrameTest.press(activity, StringResources.get("settings.recording.sentry.policy.location.mode.white"));
        pressLastAdd(activity);
        MainFrameTest.press(activity, StringResources.get("settings.recording.sentry.geo.new.name"));
        AutomationTaskEditorTest.firstEdit(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("Home");
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        MainFrameTest.press(activity, StringResources.get("common.action.cancel"));
        pressLastAdd(activity);
        MainFrameTest.press(activity, "Home");
        SettingsManager.SentryProfile saved = SettingsManager.getSentryProfiles().get(0);
        String fence = SettingsManager.getGeoFences().get(0).getId();
        assertTrue(saved.toJson().toString(), !saved.getEnable() && saved.getGeoLimitMode() == 1 && saved.getWhiteList().equals(List.of(fence)));
        String call = "callFunction(applySentryProfile, " + saved.toJson() + ")";
        assertTrue(CoreCalls.await(call).toString(), CoreCalls.logged().contains(call));
    }

    @Test
    public void sentryTabProfileExportHandsItToTheCore() throws InterruptedException {
        SettingsStorage.put("sentryProfiles", "[{\"id\":\"p1\",\"name\":\"Night\"}]");
        MainActivity activity = settingsTab("settings.category.recording");
        MainFrameTest.press(activity, StringResources.get("settings.recording.screen.tab.sentry"));
        MainFrameTest.press(activity, StringResources.get("common.action.export"));
        String call = "callFunction(applySentryProfile, " + SettingsManager.getSentryProfiles().get(0).toJson() + ")";
        assertTrue(CoreCalls.await(call).toString(), CoreCalls.logged().contains(call));
    }

    @Test
    public void sentryTabProfileCopyAddsACopy() {
        SettingsStorage.put("sentryProfiles", "[{\"id\":\"p1\",\"name\":\"Night\"}]");
        MainActivity activity = settingsTab("settings.category.recording");
        MainFrameTest.press(activity, StringResources.get("settings.recording.screen.tab.sentry"));
        MainFrameTest.press(activity, StringResources.get("common.action.copy"));
        List<SettingsManager.SentryProfile> saved = SettingsManager.getSentryProfiles();
        assertTrue(saved.toString(), saved.size() == 2 && saved.get(0).getName().equals("Night"));
    }

    /** Clicks the last add icon of the page (the location list's, below the time ranges'). */
    private static void pressLastAdd(android.app.Activity activity) {
        android.view.View add = null;
        for (android.view.View view : ToolboxRows.views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            add = StringResources.get("common.action.add").contentEquals(String.valueOf(view.getContentDescription())) ? view : add;
        }
        while (!add.isClickable()) {
            add = (android.view.View) add.getParent();
        }
        add.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void recordingCardsShowTheirSections() {
        SettingsStorage.put("sentryProfiles", "[{\"id\":\"p1\",\"name\":\"Night\"}]");
        SettingsStorage.put("selectedIndex", 1);
        ComponentActivity activity = showInApp((composer, changed) -> {
            SettingsScreenKt.DrivingSettingsCard((Composer) composer, 0);
            SettingsScreenKt.SentryProfileCard((Composer) composer, 0);
            SettingsScreenKt.SmartCarSettingsSection((Composer) composer, 0);
            SettingsScreenKt.CategoryCard((Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = MainFrameTest.texts(activity);
        for (String key : new String[] {"settings.recording.quality.simple.title", "settings.recording.quality.resolution", "settings.recording.sentry.profile.enabled",
                "settings.category.smartcar", "settings.category.logs"}) {
            assertTrue(key + " in " + texts, texts.contains(StringResources.get(key)));
        }
    }

    @Test
    public void sentryModeSelectorHandsOnThePickedMode() {
        List<Object> modes = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onMode = mode -> {
            modes.add(mode);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = showInApp((composer, changed) -> {
            SentrySettingsUiKt.sentryModeSelector(0, onMode, ModifierCompanion.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        click(activity, StringResources.get("settings.recording.sentry.mode.detect"));
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), StringResources.get("settings.recording.sentry.mode.continuous"));
        assertTrue(modes.toString(), modes.contains(2));
    }

    @Test
    public void alarmPageScreenAndWechatAlertsShowTheirOptions() {
        MainActivity activity = settingsTab("settings.category.alarm");
        for (String title : new String[] {StringResources.get("alert.screen.title"), StringResources.get("alert.wechat.title")}) {
            for (android.view.View view : ViewTree.of(activity)) {
                if (view.isClickable() && view instanceof android.widget.TextView && title.contentEquals(((android.widget.TextView) view).getText())) {
                    view.performClick();
                }
            }
            ShadowLooper.idleMainLooper();
            SettingsRoutesTest.clickBeside(activity, title);
        }
        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains(StringResources.get("alert.trigger.person")) && texts.contains(StringResources.get("alert.reminder.interval.label")));
        assertTrue(SettingsManager.Holder.getScreenAlertEnabled() && SettingsManager.Holder.getWechatAlertEnabled());
    }

    @Test
    public void storageTabSavesATypedCleanupLimit() {
        SettingsStorage.put("storageCleanupEnabled", true);
        MainActivity activity = settingsTab("settings.category.storage");
        ToolboxRows.beside(activity.getWindow().getDecorView(), StringResources.get("storage.policy.min.remaining"), android.widget.EditText.class)
                .setText("7");
        ShadowLooper.idleMainLooper();
        assertTrue(SettingsStorage.getInt("storageMinRemaining", 0) == 7);
    }

    @Test
    public void storageTabChartsShowTheAppsBytes() throws Exception {
        java.io.File internal = java.nio.file.Files.createTempDirectory("internal").toFile();
        java.io.File videos = new java.io.File(internal, "MagicSentry/videos");
        videos.mkdirs();
        java.nio.file.Files.write(new java.io.File(videos, "a.mp4").toPath(), new byte[1536]);
        SettingsStorage.put("internalPath", internal.getPath());
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 100, 50, 50);
        MainActivity activity = settingsTab("settings.category.storage");
        assertTrue(ToolboxRows.beside(activity.getWindow().getDecorView(), StringResources.get("storage.app.used"), android.widget.TextView.class) != null);
        // The bytes are counted off the main thread.
        for (int i = 0; i < 100 && MainFrameTest.find(activity.getWindow().getDecorView(), "1.5 KB") == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.find(activity.getWindow().getDecorView(), "1.5 KB") != null);
    }

    @Test
    public void carClientCardSavesItsFields() throws InterruptedException {
        SettingsStorage.put("bydClientSettings.vehicleKey", "v1");
        SettingsStorage.put("bydClientSettings.clientPackage", "cn.byd.auto.test");
        ComponentActivity activity = showInApp((composer, changed) -> {
            SettingsHelper.BydClientSection();
            return Unit.INSTANCE;
        });
        click(activity, "\u25bc"); // the card's show button
        edit(activity, "settings.automation.byd.client.country.code").setText("86");
        edit(activity, "settings.automation.byd.client.language").setText("zh-CN");
        ShadowLooper.idleMainLooper();
        assertEquals("86", SettingsManager.BydClientSettings.countryCode());
        // A new country is another account server: the chosen vehicle is cleared.
        assertEquals("", SettingsManager.BydClientSettings.vehicleKey());
        assertEquals("zh-CN", SettingsManager.coreManager.store.coreTextPrimary());
        String call = "setStringSetting(coreTextPrimary, zh-CN)";
        assertTrue(CoreCalls.await(call).toString(), CoreCalls.logged().contains(call));
        // The credential form: a CN client shows the brand picker; the user name is saved.
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("settings.automation.byd.client.cn.brand")));
        edit(activity, "settings.automation.byd.client.username").setText("driver");
        ShadowLooper.idleMainLooper();
        assertEquals("driver", SettingsManager.BydClientSettings.username());
    }

    /** The text field labelled with this key's text (its label and edit share a parent). */
    private static android.widget.EditText edit(android.app.Activity activity, String key) {
        android.view.View label = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get(key));
        return AutomationTaskEditorTest.firstEdit((android.view.View) label.getParent());
    }
}
