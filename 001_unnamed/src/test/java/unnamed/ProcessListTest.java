/*
 * The process list (ToolboxFileListContent) shows on the toolbox's process tab; the core's
 * stand-in lists no process, so the kill is checked on the list opened directly: it groups the
 * processes by package; a tap on a process asks to kill it
 * (ConfirmKillAction), the confirmation sends the kill to the core (DisconnectCoroutine.kt's
 * runToolboxAction) and advances the list's refresh counter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotStateKt;
import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProcessListTest {
    @Test
    public void processTabShowsTheList() throws Exception {
        cc.telrodor.main.MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.process.management"));
        String sort = StringResources.get("toolbox.process.sort") + ":";
        for (int i = 0; i < 100 && !MainFrameTest.texts(activity).contains(sort); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(sort));
    }

    @Test
    public void killIsConfirmedSentAndRefreshes() throws Exception {
        MainFrameTest.openFrame();
        c43 core = ServiceRegistry.instance.get();
        ServiceState state = new ServiceState(true, null, Arrays.asList(new ToolboxFile(101, "u0_a5", "com.example.maps", 3.0F, "40M"),
                new ToolboxFile(102, "u0_a5", "com.example.maps:push", 1.0F, "10M"), new ToolboxFile(7, "root", "/system/bin/vold", 0.5F, "2M")));
        androidx.compose.runtime.MutableState<Object> dialog = SnapshotStateKt.mutableStateOf(null);
        ParcelableMutableLongState refresh = new ParcelableMutableLongState(0L);
        Function1 presenter = d -> {
            dialog.setValue(d);
            return Unit.INSTANCE;
        };
        Function1 none = x -> Unit.INSTANCE;
        Function0 none0 = () -> Unit.INSTANCE;
        ConfirmKillAction onKill = new ConfirmKillAction(presenter, core, RuntimeEnvironment.getApplication(), CoroutineScopeKt.MainScope(),
                new MutableStateBase(), new MutableStateBase(), refresh, new MutableStateBase(), new MutableStateBase());
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            new ToolboxFileListContent(false, none, false, none, GroupMode.CPU, none, false, none, none0, none0, false, Collections.emptySet(), state,
                    onKill).invoke(c, 0);
            if (dialog.getValue() != null) {
                ((Function2) dialog.getValue()).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        List<String> shown = MainFrameTest.texts(activity);
        // One card for the app's two processes (labelled "maps"), one for the native process.
        assertTrue(shown.toString(), shown.contains("maps") && shown.contains("com.example.maps  4.0"));
        View row = MainFrameTest.find(activity.getWindow().getDecorView(), "com.example.maps:push  102  u0_a5  10M");
        row.performClick();
        ShadowLooper.idleMainLooper();
        View confirm = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), StringResources.get("common.action.confirm"));
        while (!confirm.isClickable()) {
            confirm = (View) confirm.getParent();
        }
        confirm.performClick();
        assertTrue(CoreCalls.await("sendCommand(kill 102)").contains("sendCommand(kill 102)"));
        for (int i = 0; i < 100 && refresh.getLongValue() == 0L; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1L, refresh.getLongValue());
    }

    @Test
    public void headerSortsRefreshesAndTogglesAutoRefresh() {
        MainFrameTest.openFrame();
        List<Object> got = new java.util.ArrayList<>();
        Function1 record = x -> got.add(x) ? Unit.INSTANCE : Unit.INSTANCE;
        Function1 none = x -> Unit.INSTANCE;
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            new ToolboxFileListContent(false, none, false, none, GroupMode.CPU, record, false, record, () -> Unit.INSTANCE,
                    () -> got.add("refresh") ? Unit.INSTANCE : Unit.INSTANCE, false, Collections.emptySet(), null, none).invoke(c, 0);
            return Unit.INSTANCE;
        });
        // The first commit's sort row (ToolboxContentLambda kind 12) and auto-refresh row (LabelItemLambda kind 1).
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("toolbox.process.sort") + ":"));
        MainFrameTest.press(activity, StringResources.get("toolbox.process.sort.memory"));
        MainFrameTest.press(activity, StringResources.get("toolbox.common.refresh"));
        View autoRefresh = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("toolbox.common.auto.refresh"));
        ViewGroup row = (ViewGroup) autoRefresh.getParent();
        while (!(row.getChildAt(0) instanceof android.widget.CompoundButton)) {
            row = (ViewGroup) row.getParent();
        }
        row.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(GroupMode.MEMORY, "refresh", Boolean.TRUE), got);
    }
}
