/*
 * The first-run wizard (FirstRun.kt) as the content root shows it on a fresh start: agreeing and
 * pressing next through to the last step (the ADB step's first button installs the Wi-Fi ADB helper)
 * finishes it (the core step's ACC-off runtime policy picked, the storage step showing the storage
 * panel, the account step the login card while signed out), which saves the
 * connection mode and that policy and clears the first-run flag, so the
 * wizard leaves the screen. completeFirstRun saves the mode and the theme the user picked.
 */
package cc.telrodor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.SettingsStorage;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.FirstRunKt;
import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    private static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        StartAppTest.collectTexts(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** Clicks the clickable view that holds the text of this key. */
    private static void press(MainActivity activity, String key) {
        String label = StringResources.get(key);
        View view = find(activity.getWindow().getDecorView(), label);
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        assertTrue(label + " in " + texts(activity), view != null);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the radio button before the text of this key (a segmented choice's option). */
    private static void pressBefore(MainActivity activity, String key) {
        View label = find(activity.getWindow().getDecorView(), StringResources.get(key));
        android.view.ViewGroup row = (android.view.ViewGroup) label.getParent();
        row.getChildAt(row.indexOfChild(label) - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // From the last child back, so a bottom-bar button wins over the same word in the title bar.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void nextThroughTheStepsFinishesTheWizard() {
        StartAppTest.startMainService(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(SettingsManager.Prefs.isFirstRun());
        assertTrue(texts(activity).contains(StringResources.get("first.run.exit")));
        // Not a dialog: the header has no dismiss, so no button there.
        assertFalse(texts(activity).contains(StringResources.get("first.run.finish")));

        press(activity, "first.run.agree");
        for (int step = 1; step < 8; step++) {
            if (step == 3) {
                // The core step's ACC-off runtime policy: exit, stored where the core page reads it.
                pressBefore(activity, "settings.core.acc.off.runtime.exit");
            }
            if (step == 5) {
                // The storage step shows the first commit's storage panel once the TF and USB states are read.
                for (int i = 0; i < 100 && !texts(activity).contains(StringResources.get("first.run.storage.status.description")); i++) {
                    sleep();
                }
                assertTrue(texts(activity).toString(), texts(activity).contains(StringResources.get("first.run.storage.status.description")));
            }
            if (step == 2) {
                // The ADB step's first button installs the bundled Wi-Fi ADB helper.
                MainFrameTest.press(activity, StringResources.get("first.run.action.open"));
                assertEquals("application/vnd.android.package-archive",
                        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getType());
            }
            press(activity, "first.run.next");
        }
        // The account step shows the first commit's login card (ComposableLambda kind 0) while signed out.
        assertTrue(texts(activity).contains(StringResources.get("profile.login.welcome.back")));
        press(activity, "first.run.finish");

        assertFalse(SettingsManager.Prefs.isFirstRun());
        assertTrue(SettingsStorage.contains("carStore"));
        assertEquals(1, SettingsManager.getAccOffRuntimePolicy());
        assertFalse(texts(activity).contains(StringResources.get("first.run.finish")));
    }

    /**
     * The recording step (SettingsComposables.settingsPanel): switching sentry recording on and
     * picking its quality keeps the level in the selected profile (SentryProfileUpdater).
     */
    @Test
    public void recordingStepKeepsTheSentryQualityInTheProfile() {
        SettingsStorage.put("sentryProfiles", "[{\"id\":\"p1\",\"name\":\"Night\"}]");
        SettingsManager.Store.saveValue("Night");
        StartAppTest.startMainService(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        press(activity, "first.run.agree");
        for (int step = 1; step < 4; step++) {
            press(activity, "first.run.next");
        }
        press(activity, "setting_recording_sentry_enabled");
        pressBefore(activity, "settings.recording.quality.low");
        assertEquals(5, SettingsManager.getSentryProfiles().get(0).getResolution());
    }

    @Test
    public void completeFirstRunSavesThePickedModeAndTheme() {
        MutableState<LocalCarStore> mode = SnapshotStateKt.mutableStateOf(LocalCarStore.FULL);
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false);
        boolean[] finished = {false};
        FirstRunKt.completeFirstRun(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), mode, false, null,
                () -> {
                    finished[0] = true;
                    return Unit.INSTANCE;
                },
                SnapshotStateKt.mutableIntStateOf(2), SnapshotStateKt.mutableStateOf(true),
                SnapshotStateKt.mutableStateOf(0), loading);

        assertTrue(finished[0]);
        assertEquals(LocalCarStore.FULL, SettingsManager.App.getConnectionMode());
        assertEquals(2, SettingsManager.Display.getThemeMode());
        assertFalse(loading.getValue());
    }
}
