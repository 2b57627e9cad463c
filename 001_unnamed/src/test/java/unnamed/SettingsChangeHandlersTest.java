/*
 * Change handlers of the settings pages, from the main frame. The logs tab's system-log
 * summary count (SettingsChangeHandler) is stored and pushed to the core; the video log viewer's
 * refresh (SettingsCallbackAction, its loadLogs reference) loads the log again. The status
 * card editor's title field (StatusCardUpdater) writes the title into the widget's config, which
 * the editor's other title field then shows. SettingsJsonLoader (which nothing constructs) reads a
 * setting's JSON from the core; SettingsCoroutine's cast confirmation (which nothing calls) reports a
 * target the core does not confirm. The instrument list's setting row (SettingItemContent; only
 * ItemListContent, out, builds it) shows its title and shared uses. A feature mode picked on the
 * general tab into the simple mode asks in the runtime-mode dialog (SettingsComposablesKt.ModeSection),
 * whose confirm stores the runtime, tells the core and applies the mode
 * with its restart choice, clears the runtime's data (not kept) and restarts it (SettingsApplyCoroutine).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.view.View;
import android.widget.EditText;

import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.common.data.local.database.DriveOSDatabase;
import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.toolbox.ToolboxRows;

import java.util.Collections;

import cc.telrodor.common.data.local.LocalCarStore;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import cc.telrodor.main.instrument.EditTransactionHost;
import org.robolectric.Robolectric;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsChangeHandlersTest {
    private static MainActivity logsTab(String switchLabel) {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.press(activity, StringResources.get("settings.category.logs"));
        MainFrameTest.press(activity, StringResources.get(switchLabel));
        ToolboxRows.toggleBeside(activity.getWindow().getDecorView(), StringResources.get(switchLabel));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void logSummaryCountIsStoredAndPushed() throws Exception {
        MainActivity activity = logsTab("settings.core.system.log");
        ToolboxRows.beside(activity.getWindow().getDecorView(), StringResources.get("settings.core.system.log.sum"), EditText.class).setText("7");
        assertTrue(CoreCalls.await("setIntSetting(coreSystemLogSum, 7)").contains("setIntSetting(coreSystemLogSum, 7)"));
        assertEquals(7, SettingsStorage.getInt("coreSystemLogSum", 0));
    }

    @Test
    public void videoLogViewerRefreshLoadsNewEntries() {
        MainActivity activity = logsTab("settings.video.log.delete.enable");
        MainFrameTest.press(activity, StringResources.get("settings.video.log.delete.view"));
        ConsoleSteps.settle();
        ContentValues row = new ContentValues();
        row.put("event_type", "delete");
        row.put("time_ms", 1L);
        row.put("name", "clip_0815.mp4");
        DriveOSDatabase.Companion.getInstance(activity).getWritableDatabase().insert("video_logs", null, row);
        String empty = StringResources.get("settings.core.log.empty");
        assertTrue(MainFrameTest.texts(activity).contains(empty));
        ConsoleSteps.pressInDialog(StringResources.get("settings.core.log.refresh"));
        assertFalse(MainFrameTest.texts(activity).contains(empty));
    }

    @Test
    public void statusCardTitleGoesIntoTheConfig() {
        MainActivity activity = ConsoleSteps.consoleWith("Cards", "console.widget.default.status");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        ToolboxRows.beside(ConsoleSteps.dialog(), StringResources.get("console.widget.editor.field.title"), EditText.class).setText("Doors");
        ConsoleSteps.settle();
        assertEquals(2, Collections.frequency(MainFrameTest.texts(activity), "Doors"));
    }

    @Test
    public void jsonLoaderParsesTheCoresAnswer() {
        ComposeState core = (ComposeState) MainFrameTest.openFrame().serviceState.getValue();
        Object json = new SettingsJsonLoader(core, null).invoke(null, null);
        assertTrue(json instanceof JSONObject);
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().toString().contains("callFunction(fetchSetting"));
    }

    @Test
    public void castConfirmationWithoutOkReportsTheTarget() throws Exception {
        ComposeState core = (ComposeState) MainFrameTest.openFrame().serviceState.getValue();
        MutableState<String> failedId = SnapshotStateKt.mutableStateOf(null);
        MutableState<String> message = SnapshotStateKt.mutableStateOf(null);
        MutableState<Boolean> confirming = SnapshotStateKt.mutableStateOf(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, SettingsCoroutine.INSTANCE.confirmCast(new JSONObject(), "tv", core,
                SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(null), failedId, message, confirming));
        // The core's stand-in answers no "ok": the target is reported with the fallback message.
        assertEquals("tv", failedId.getValue());
        assertFalse(confirming.getValue());
        assertTrue(CoreCalls.logged().contains("callFunction(fetchCastStatus, {})"));
    }

    @Test
    public void settingRowShowsItsTitleAndSharedUses() {
        ListItem2 item = new ListItem2("a", "Row A", "c", java.util.Arrays.asList(new JSONObject(), new JSONObject()), "", "", "", 2);
        DependencyGraph graph = new DependencyGraph(Collections.singletonList(item), configs -> new java.util.HashMap<>());
        SettingItemContent row = new SettingItemContent(false, 0, false, graph, item, StateFactory.mutableStateOf(Collections.emptySet()),
                new EditTransactionHost.InstrumentEntry(), false, false, false, null, null, true, false, false);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, new Callback(row, true, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).containsAll(java.util.Arrays.asList("Row A", "\u5171\u7528 \u00b7 2 \u5904")));
    }

    @Test
    public void modeChangeAsksForTheRuntimeThenAppliesIt() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.press(activity, StringResources.get("settings.category.general"));
        // A change into the simple mode asks first (the runtime-mode dialog), its switch on.
        MainFrameTest.press(activity, StringResources.get("settings.general.feature.mode.simple"));
        ConsoleSteps.pressInDialog(StringResources.get("common.action.confirm"));
        String restart = "callFunction(restartRuntime, {})";
        assertTrue(CoreCalls.await(restart).toString(), CoreCalls.logged().containsAll(java.util.Arrays.asList("setBoolSetting(runtimeFlag, true)",
                "callFunction(clearRuntimeData, {})", restart)));
        ShadowLooper.idleMainLooper();
        assertEquals(LocalCarStore.SIMPLE, cc.telrodor.common.data.local.SettingsManager.localStore());
    }
}
