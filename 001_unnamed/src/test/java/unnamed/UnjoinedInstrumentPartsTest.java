/*
 * First-commit pieces of the instrument and overlay area that nothing in the program builds yet,
 * opened directly: the instrument filter dialog (WidgetComponents.InstrumentFilterPanel, its content
 * AccOffSettingsContent variant 2 and InstrumentPanelContent), the instrument projection launcher
 * (InstrumentProjectionLauncher) and the projection crop editor (ProjectionUiKt.CropEditor with its content ProjectionCropContent).
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnjoinedInstrumentPartsTest {
    /** The filter dialog lists the group's items by category; a row's switch hides that element in the editor. */
    @Test
    public void instrumentFilterDialogHidesAnElement() {
        EditTransactionHost host = new EditTransactionHost();
        EditTransactionHost.ItemGroup group = new EditTransactionHost.ItemGroup();
        InstrumentItem speed = new InstrumentItem();
        speed.key = "speed";
        speed.title = "车速";
        speed.category = "常用";
        group.items.add(speed);
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            WidgetComponents.InstrumentFilterPanel(group, host, true, () -> kotlin.Unit.INSTANCE, (p51) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        android.view.View title = null;
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            title = title != null ? title : MainFrameTest.find(dialog.getWindow().getDecorView(), "车速");
        }
        android.view.ViewGroup row = (android.view.ViewGroup) title.getParent().getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(host.currentEntry().hiddenKeys.contains("speed"));
    }

    /** The launcher asks the core to start the projection; the stand-in's empty reply reads as a failure. */
    @Test
    public void projectionLauncherStartsAndReportsTheReply() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        MutableState2[] s = new MutableState2[14];
        for (int i = 0; i < s.length; i++) {
            s[i] = (MutableState2) StateFactory.mutableStateOf(i == 1 || i == 2 ? (Object) 0L : Boolean.FALSE);
        }
        InstrumentProjectionLauncher launcher = new InstrumentProjectionLauncher(kotlinx.coroutines.sync.MutexKt.Mutex(false), 0L, 1,
                false, core, s[0], s[3], s[4], s[5], s[6], s[7], s[8], s[1], s[9], s[2], s[10], s[11],
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), s[12],
                org.robolectric.RuntimeEnvironment.getApplication(), new ActionCallback(0, null, null, null), core);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> launcher.launch(cont));
        assertTrue(cc.telrodor.main.CoreCalls.logged().contains("startInstrumentProjection({\"projectionMode\":1,\"forceRetry\":false}, 0, 0, false, 0)"));
        assertTrue(StringResources.get("toolbox.utility.instrument.projection.error.generic").equals(s[11].getValue()));
    }

    /** The crop editor's reset hands on the config with the crop set to the whole source. */
    @Test
    public void cropEditorResetsTheCrop() {
        List<Object> changes = new ArrayList<>();
        Timer config = new Timer(1920, 720, 160, 0, 100, 50, 800, 300, 0, 0, 1920, 720, false);
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            ProjectionUiKt.CropEditor(null, new CoroutineScope3(0), config, true, false, true, "",
                    change -> changes.add(change), applied -> null, (p51) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.instrument.projection.crop.reset"));
        assertTrue(changes.toString(), changes.contains(new Timer(1920, 720, 160, 0, 0, 0, 1920, 720, 0, 0, 1920, 720, false)));
    }
}
