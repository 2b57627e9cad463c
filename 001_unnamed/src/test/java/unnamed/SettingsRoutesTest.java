/*
 * The side panel's "Nav settings" row and its header open the settings and profile routes. On the settings route's core tab the advanced switch opens the core options,
 * whose choices are stored and read back; the tab also holds the app behaviours (one saved; the keep-alive level stored, the ACC-off runtime policy stored and pushed to the core), power
 * protection, the about card (the bound core not read as disconnected, its version asked of the core; its restart asks first) and the general list. The general tab's language pick is applied and saved, its hide-status-bar switch and video picks saved and shown back. The general tab's sections stack (the start page's start-module row among them), and a feature mode picked there is applied and saved; a short page leaves the
 * side panel whole. The general tab's export writes config.json into
 * the folder its picker offers, and its import brings those settings back; its reset asks first, then clears the settings (the database too, unless kept). The recording tab's driving encoding and segment duration are stored where they are read; its in-car mirror flip is stored and
 * pushed to the core, the DVR optimization mode and the lens sync switches stored; its misc card's switches, watermark position and start delay are saved. Also:
 * switched on, the audio alert shows its sound options, and its edits (a picked sound file too) and the flash alert's switch are saved. The logs tab's video log viewer shows a
 * logged clip, its switch saved (the smart-car route: SmartCarSettingsTest). The
 * header opens the profile with its QR login. The login's mode button switches to the password
 * sign-in. SettingsRows.ConnectionSection, SettingsCard and MiscSection open
 * directly with their titles; MiscSection's switches are saved where it reads them back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.SettingsStorage;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    private static MainActivity settingsTab(String category) {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.press(activity, StringResources.INSTANCE.resolve(category));
        return activity;
    }

    private static void shows(MainActivity activity, String... keys) {
        List<String> texts = MainFrameTest.texts(activity);
        for (String key : keys) {
            assertTrue(key + " in " + texts, texts.contains(StringResources.get(key)));
        }
    }

    /** Clicks the first clickable view (a switch or box, not a text) beside the text label, within three parents. */
    static void clickBeside(MainActivity activity, String label) {
        View view = MainFrameTest.find(activity.getWindow().getDecorView(), label);
        for (int up = 0; up < 3 && view.getParent() instanceof ViewGroup; up++) {
            view = (View) view.getParent();
            View target = clickable((ViewGroup) view);
            if (target != null) {
                target.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing to click beside " + label);
    }

    private static View clickable(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.isClickable() && (!(child instanceof TextView) || child instanceof CompoundButton)) {
                return child;
            }
            View inner = child instanceof ViewGroup ? clickable((ViewGroup) child) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void coreTabAdvancedOptionsAreSavedAndReadBack() {
        MainActivity activity = settingsTab("settings.category.core");
        clickBeside(activity, StringResources.get("settings.core.enable.advance.description"));
        MainFrameTest.press(activity, StringResources.get("settings.core.auto.parking.mode.2"));
        MainFrameTest.press(activity, StringResources.get("settings.core.acc.off.mode2"));
        clickBeside(activity, StringResources.get("settings.core.acc.off.mode2.description"));
        assertEquals(2, SettingsManager.f.a.J());
        assertTrue(SettingsManager.f.a.R());
    }

    @Test
    public void coreTabBehavioursAreSavedBesideTheAboutCardAndGeneralList() {
        MainActivity activity = settingsTab("settings.category.core");
        shows(activity, "settings.core.power.protection", "settings.general.misc");
        String autoStart = StringResources.get("settings.core.advance.auto.start");
        MainFrameTest.press(activity, autoStart);
        cc.telrodor.main.toolbox.ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), autoStart);
        assertTrue(SettingsManager.f.a.I());
        String about = String.format(StringResources.get("settings.about.title"), StringResources.INSTANCE.translate("app_name"));
        assertTrue(MainFrameTest.texts(activity).contains(about));
        // The core is bound: the about card does not read it as disconnected.
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("settings.about.core.disconnected")));
        // Its status chip shows the core version it asked the core for.
        assertTrue(MainFrameTest.texts(activity).contains("Core version N/A"));
        assertTrue(cc.telrodor.main.CoreCalls.logged().contains("getVersionInfoJson()"));
    }

    @Test
    public void generalTabSectionsStack() {
        MainActivity activity = settingsTab("settings.category.general");
        int[] config = new int[2];
        int[] video = new int[2];
        MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("settings.config.export")).getLocationInWindow(config);
        MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("settings.video.title")).getLocationInWindow(video);
        assertTrue(config[1] + " " + video[1], video[1] > config[1]);
        // Under the start page (the console) its start-module row, no console module saved yet.
        shows(activity, "settings.general.start.module", "settings.general.start.module.first");
    }

    @Test
    public void featureModePickedIsAppliedAndSaved() {
        MainActivity activity = settingsTab("settings.category.general");
        MainFrameTest.press(activity, StringResources.get("settings.general.feature.mode.smart.guard"));
        assertEquals(cc.telrodor.common.data.local.LocalCarStore.SMART_GUARD, SettingsManager.localStore());
        // Applied: the page reads the new mode back and describes it.
        assertTrue(String.join("\n", MainFrameTest.texts(activity)).contains(StringResources.get("settings.general.feature.mode.smart.guard.description")));
        // Smart guard runs without automation: its settings leave the automation page out.
        assertTrue(!MainFrameTest.texts(activity).contains(StringResources.get("settings.category.automation")));
    }

    @Test
    public void shortPageLeavesTheSidePanelWhole() {
        MainActivity activity = settingsTab("settings.category.camera");
        View row = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("nav.settings"));
        assertTrue(row.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    @Test
    public void coreTabKeepAliveLevelIsSaved() {
        MainActivity activity = settingsTab("settings.category.core");
        clickBeside(activity, StringResources.get("settings.core.enable.advance.description"));
        // The level choices are radio buttons, each before its label.
        View low = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("settings.core.keep.alive.level.low"));
        ViewGroup row = (ViewGroup) low.getParent();
        row.getChildAt(row.indexOfChild(low) - 1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, SettingsStorage.getInt("keepAliveLevel", 0));
    }

    @Test
    public void coreTabAccOffRuntimePolicyIsSavedAndPushed() throws InterruptedException {
        MainActivity activity = settingsTab("settings.category.core");
        View exit = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("settings.core.acc.off.runtime.exit"));
        ViewGroup row = (ViewGroup) exit.getParent();
        row.getChildAt(row.indexOfChild(exit) - 1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, SettingsManager.getAccOffRuntimePolicy());
        String call = "setIntSetting(accOffRuntimePolicy, 1)";
        assertTrue(cc.telrodor.main.CoreCalls.await(call).toString(), cc.telrodor.main.CoreCalls.logged().contains(call));
    }

    @Test
    public void coreTabAboutCardRestartAsksFirst() {
        MainActivity activity = settingsTab("settings.category.core");
        MainFrameTest.press(activity, StringResources.get("settings.about.restart"));
        shows(activity, "settings.about.restart.title");
    }

    @Test
    public void generalTabHideStatusBarIsSavedAndShownBack() {
        MainActivity activity = settingsTab("settings.category.general");
        String hide = StringResources.get("settings.general.hide.status.bar");
        MainFrameTest.press(activity, hide);
        cc.telrodor.main.toolbox.ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), hide);
        assertTrue(SettingsManager.Prefs.isStatusBarHidden());
        // Shown again, the switch is on, and turned off it is saved off.
        MainFrameTest.press(activity, StringResources.INSTANCE.resolve("settings.category.recording"));
        MainFrameTest.press(activity, StringResources.INSTANCE.resolve("settings.category.general"));
        MainFrameTest.press(activity, hide);
        assertTrue(cc.telrodor.main.toolbox.ToolboxRows.beside(activity.getWindow().getDecorView(), hide, CompoundButton.class).isChecked());
        cc.telrodor.main.toolbox.ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), hide);
        assertTrue(!SettingsManager.Prefs.isStatusBarHidden());
    }

    @Test
    public void generalTabVideoPicksAreSavedAndShownBack() {
        MainActivity activity = settingsTab("settings.category.general");
        String fullScreen = StringResources.get("settings.video.player.full.screen");
        fillChoice(activity).performClick();
        MainFrameTest.press(activity, fullScreen);
        cc.telrodor.main.toolbox.ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), fullScreen);
        // Shown again, the stretch mode is fill and the full-screen switch on.
        MainFrameTest.press(activity, StringResources.INSTANCE.resolve("settings.category.recording"));
        MainFrameTest.press(activity, StringResources.INSTANCE.resolve("settings.category.general"));
        assertTrue(((CompoundButton) fillChoice(activity)).isChecked());
        MainFrameTest.press(activity, fullScreen);
        assertTrue(cc.telrodor.main.toolbox.ToolboxRows.beside(activity.getWindow().getDecorView(), fullScreen, CompoundButton.class).isChecked());
    }

    /** The stretch-mode choice "fill" (a radio button before its label). */
    private static View fillChoice(MainActivity activity) {
        View fill = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("settings.video.player.stretch.fill"));
        ViewGroup row = (ViewGroup) fill.getParent();
        return row.getChildAt(row.indexOfChild(fill) - 1);
    }

    @Test
    public void recordingTabDrivingEncodingAndSegmentAreSaved() {
        MainActivity activity = settingsTab("settings.category.recording");
        MainFrameTest.press(activity, "H.265");
        MainFrameTest.press(activity, "2m");
        // Stored where the rows read them back: the codec's index and the segment's minutes.
        assertEquals(1, SettingsManager.j.a.s());
        assertEquals(2, SettingsManager.j.a.w0());
    }

    @Test
    public void generalTabLanguagePickedIsAppliedAndSaved() {
        MainActivity activity = settingsTab("settings.category.general");
        // Nothing picked yet, the first language shows selected; picking English stores it where the strings and the card read it.
        View en = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("settings.language.en"));
        ViewGroup row = (ViewGroup) en.getParent();
        row.getChildAt(row.indexOfChild(en) - 1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("en", SettingsStorage.getString("language", ""));
        assertEquals("en", SettingsManager.GeneralSettings.INSTANCE.getLanguage());
    }

    @Test
    public void recordingTabMiscCardSavesItsRows() throws InterruptedException {
        MainActivity activity = settingsTab("settings.category.recording");
        for (String key : new String[] {"settings.recording.sentry.after.lock", "settings.recording.dual.channel.audio"}) {
            MainFrameTest.press(activity, StringResources.get(key));
            cc.telrodor.main.toolbox.ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), StringResources.get(key));
        }
        clickBeside(activity, StringResources.get("settings.recording.position.inside"));
        shows(activity, "settings.recording.start.delay", "settings.recording.mic.channel.id");
        assertTrue(SettingsManager.j.a.m1() && SettingsManager.j.a.U1() && SettingsManager.j.a.X1());
        String call = "callFunction(reload, {\"id\":\"recording.X1\"})";
        assertTrue(cc.telrodor.main.CoreCalls.await(call).toString(), cc.telrodor.main.CoreCalls.logged().contains(call));
    }

    @Test
    public void recordingTabMiscCardKeepsTheStartDelay() {
        MainActivity activity = settingsTab("settings.category.recording");
        MainFrameTest.press(activity, StringResources.get("settings.recording.start.delay"));
        for (View view : ViewTree.of(activity)) {
            if (view instanceof android.widget.EditText) ((android.widget.EditText) view).setText("7");
        }
        ShadowLooper.idleMainLooper();
        assertEquals(7, SettingsManager.j.a.z1());
    }

    @Test
    public void recordingTabLensCardsSaveTheirSwitches() throws InterruptedException {
        MainActivity activity = settingsTab("settings.category.recording");
        for (String key : new String[] {"settings.recording.lens.incar.vertical.mirror.flip", "settings.recording.lens.dvr.optimization.mode",
                "settings.recording.lens.sync.360", "settings.recording.lens.sync.dvr"}) {
            MainFrameTest.press(activity, StringResources.get(key));
            cc.telrodor.main.toolbox.ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), StringResources.get(key));
        }
        assertTrue(SettingsStorage.getBoolean("cameraInCarVerticalMirrorFlip", false) && SettingsStorage.getBoolean("toggle", false)
                && SettingsStorage.getBoolean("flag", false) && SettingsStorage.getBoolean("lensRecordingPrimary", false));
        String call = "callFunction(reload, {\"id\":\"cameraInCarVerticalMirrorFlip\"})";
        assertTrue(cc.telrodor.main.CoreCalls.await(call).toString(), cc.telrodor.main.CoreCalls.logged().contains(call));
    }

    @Test
    public void alarmTabAudioAlertShowsItsOptionsAndSavesThem() throws java.io.IOException {
        MainActivity activity = settingsTab("settings.category.alarm");
        // A section's title row (the clickable one) shows its switch; switched on, the audio card's sound options show.
        for (String title : new String[] {"alert.audio.title", "alert.flash.title"}) {
            for (View view : ViewTree.of(activity)) {
                if (view.isClickable() && view instanceof TextView && StringResources.get(title).contentEquals(((TextView) view).getText())) {
                    view.performClick();
                    ShadowLooper.idleMainLooper();
                    break;
                }
            }
            clickBeside(activity, StringResources.get(title));
        }
        shows(activity, "alert.audio.path", "alert.audio.volume");
        // Its edits are saved where the card reads them back.
        cc.telrodor.main.toolbox.ToolboxRows.beside(activity.getWindow().getDecorView(), StringResources.get("alert.audio.volume"),
                android.widget.EditText.class).setText("40");
        ShadowLooper.idleMainLooper();
        assertTrue(SettingsManager.Holder.getAudioAlertEnabled());
        assertEquals(40, SettingsManager.Holder.getAudioSoundVolume());
        assertTrue(SettingsManager.Holder.getFlashAlertEnabled());
        // A sound file picked through the path row's picker is saved too.
        new File(android.os.Environment.getExternalStorageDirectory(), "alarm.mp3").createNewFile();
        clickBeside(activity, StringResources.get("alert.audio.path"));
        MainFrameTest.press(activity, "alarm.mp3");
        assertTrue(SettingsManager.Holder.getAudioSoundEnabled().endsWith("alarm.mp3"));
    }

    @Test
    public void alarmTabScreenAlertPicksItsImage() throws java.io.IOException {
        MainActivity activity = settingsTab("settings.category.alarm");
        for (View view : ViewTree.of(activity)) {
            if (view.isClickable() && view instanceof TextView && StringResources.get("alert.screen.title").contentEquals(((TextView) view).getText())) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                break;
            }
        }
        clickBeside(activity, StringResources.get("alert.screen.title"));
        // Switched on, the screen card's image path row opens the first commit's picker (ToolboxContentLambda2 case 6).
        new File(android.os.Environment.getExternalStorageDirectory(), "shot.png").createNewFile();
        clickBeside(activity, StringResources.get("alert.screen.image.path"));
        MainFrameTest.press(activity, "shot.png");
        assertTrue(cc.telrodor.common.data.local.SettingsStorage.getString("primaryPath", "").endsWith("shot.png"));
    }

    @Test
    public void generalTabExportWritesTheConfigIntoThePickedFolder() throws InterruptedException {
        cc.telrodor.common.data.local.SettingsStorage.put("primaryLevel", 7);
        MainActivity activity = settingsTab("settings.category.general");
        MainFrameTest.press(activity, StringResources.get("settings.config.export"));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        File config = new File(android.os.Environment.getExternalStorageDirectory(), "config.json");
        for (int i = 0; i < 50 && !config.exists(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(config.getPath() + MainFrameTest.texts(activity), config.exists());
        // Its import, the file picked and confirmed, brings the exported settings back and shuts the core down.
        cc.telrodor.common.data.local.SettingsStorage.put("primaryLevel", 3);
        MainFrameTest.press(activity, StringResources.get("settings.config.import"));
        MainFrameTest.press(activity, "config.json");
        MainFrameTest.press(activity, StringResources.get("settings.config.import"));
        assertTrue(cc.telrodor.main.CoreCalls.await("shutdown()").contains("shutdown()"));
        assertEquals(7, cc.telrodor.common.data.local.SettingsStorage.getInt("primaryLevel", 0));
    }

    @Test
    public void generalTabResetAsksFirstAndDropsUserDataWhenNotKept() throws InterruptedException {
        cc.telrodor.common.data.local.SettingsStorage.put("primaryLevel", 7);
        MainActivity activity = settingsTab("settings.category.general");
        cc.telrodor.common.data.local.database.DriveOSDatabase.Companion.getInstance(activity).getWritableDatabase();
        String reset = StringResources.get("settings.config.reset");
        MainFrameTest.press(activity, reset);
        shows(activity, "settings.config.reset.confirm.message", "settings.config.reset.preserve.user.data");
        assertEquals(7, cc.telrodor.common.data.local.SettingsStorage.getInt("primaryLevel", 0));
        // Confirmed with the user data box cleared: the settings and the database go, and the core is stopped.
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        cc.telrodor.main.toolbox.ToolboxRows.toggleBeside(dialog, StringResources.get("settings.config.reset.preserve.user.data"));
        for (View view : cc.telrodor.main.toolbox.ToolboxRows.views(dialog, new java.util.ArrayList<>())) {
            View button = view instanceof TextView && reset.contentEquals(((TextView) view).getText()) ? view : null;
            while (button != null && !button.isClickable()) {
                button = button.getParent() instanceof View ? (View) button.getParent() : null;
            }
            if (button != null) {
                button.performClick();
            }
        }
        assertTrue(cc.telrodor.main.CoreCalls.await("shutdown()").contains("shutdown()"));
        assertEquals(0, cc.telrodor.common.data.local.SettingsStorage.getInt("primaryLevel", 0));
        assertTrue(!activity.getDatabasePath(cc.telrodor.common.data.local.database.DriveOSDatabase.NAME).exists());
    }

    @Test
    public void logsTabVideoLogViewerShowsALoggedClip() throws InterruptedException {
        MainActivity activity = settingsTab("settings.category.logs");
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("event_type", "record");
        row.put("time_ms", 1L);
        row.put("name", "clip1.mp4");
        cc.telrodor.common.data.local.database.DriveOSDatabase.Companion.getInstance(activity).getWritableDatabase().insert("video_logs", null, row);
        String view = StringResources.get("settings.video.log.record.view");
        if (!MainFrameTest.texts(activity).contains(view)) {
            String enable = StringResources.get("settings.video.log.record.enable");
            MainFrameTest.press(activity, enable);
            cc.telrodor.main.toolbox.ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), enable);
        }
        assertTrue(SettingsManager.getVideoLogMaxTotalMb());
        MainFrameTest.press(activity, view);
        for (int i = 0; i < 50 && !MainFrameTest.texts(activity).contains("clip1.mp4"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        shows(activity, "settings.video.log.viewer.title");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("clip1.mp4"));
    }

    @Test
    public void headerOpensTheProfileWithItsQrLogin() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("common.status.not.logged.in"));
        shows(activity, "profile.login.qr.title", "profile.login.switch.password");
    }

    @Test
    public void loginModeButtonSwitchesToPasswordSignIn() {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("common.status.not.logged.in"));
        MainFrameTest.press(activity, StringResources.get("profile.login.switch.password"));
        shows(activity, "profile.login.submit.password", "profile.login.switch.qr");
    }

    @Test
    public void connectionSectionAndSettingsCardOpenWithTheirTitles() {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            SettingsRows.ConnectionSection(none, none, null, (UiComposer) composer, 0, 4);
            SettingsRows.SettingsCard("card", IconMathHelpers.settingsBackupRestore, true, none, ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
            SettingsRows.MiscSection(0, (UiComposer) composer, ModifierCompanion.INSTANCE, false);
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        ShadowLooper.idleMainLooper();
        List<String> texts = MainFrameTest.texts(activity);
        String about = String.format(StringResources.get("settings.about.title"), StringResources.INSTANCE.translate("app_name"));
        String voice = StringResources.get("settings.general.xiaodi.voice.listening.disable");
        assertTrue(texts.toString(), texts.contains(about) && texts.contains("card") && texts.contains(voice));
        // MiscSection's voice switch is saved where the section reads it: reopened, it shows on, and so
        // does the recording-only switch, whose toggle is saved too.
        cc.telrodor.main.toolbox.ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), voice);
        androidx.activity.ComponentActivity reopened = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(reopened, new Callback(content, true, 1039051202));
        ShadowLooper.idleMainLooper();
        View root = reopened.getWindow().getDecorView();
        assertTrue(cc.telrodor.main.toolbox.ToolboxRows.beside(root, voice, CompoundButton.class).isChecked());
        String recordingOnly = StringResources.get("settings.general.xiaodi.voice.listening.recording.only");
        MainFrameTest.press(reopened, recordingOnly);
        cc.telrodor.main.toolbox.ToolboxRows.toggleBeside(root, recordingOnly);
        assertTrue(SettingsManager.GeneralSettings.getSafeFrameTop());
    }

    /**
     * The signed-in profile (the sign-in stand-in never signs in, so the screen gets a signed-in client): the first
     * commit's user card shows the phone card, its change password is refused offline and its logout signs out.
     */
    @Test
    public void signedInProfileCardShowsThePhoneAndLogsOut() {
        kotlinx.coroutines.flow.MutableStateFlow<Object> auth = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new CaptchaApi.AuthState("authenticated", null));
        CaptchaApi api = new CaptchaApi() {
            private final kotlinx.coroutines.flow.StateFlow<Object> user = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                    new CaptchaApi.ProfileState(new CaptchaApi.UserInfo("Ann", "13800000000")));

            @Override
            public kotlinx.coroutines.flow.StateFlow z() {
                return auth;
            }

            @Override
            public kotlinx.coroutines.flow.StateFlow B() {
                return user;
            }

            @Override
            public void signOut() {
                super.signOut();
                auth.setValue(getAuthState().getValue());
            }
        };
        android.app.Activity activity = ComposeHost.show((c, f) -> {
            UiSupport.ProfileScreen(api, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(StringResources.get("profile.user.phone.number.label")));
        assertTrue(MainFrameTest.texts(activity).contains("13800000000"));
        MainFrameTest.press(activity, StringResources.get("profile.action.change.password"));
        ShadowLooper.idleMainLooper();
        assertEquals(StringResources.get("profile.login.offline"), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        MainFrameTest.press(activity, StringResources.get("profile.user.logout"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(StringResources.get("profile.login.qr.title")));
    }
}
