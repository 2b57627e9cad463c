/*
 * Job 24, the core-backed file browser's dialogs (no page of the program opens them, so the test
 * does): the copy dialog (OverlayActionHandler mode 0) starts at the current folder's "_selected_copy"
 * sibling and its confirm copies the file there through the core; the rename dialog (FileDialogLambda
 * kind 2) renames the copy and the delete dialog (kind 1) deletes it, both through the core; the
 * details dialog shows the file.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotStateKt;
import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CoreFileDialogsTest {
    @Test
    public void copyLandsThroughTheCoreAndDetailsShow() throws Exception {
        MainFrameTest.openFrame();
        c43 core = ServiceRegistry.instance.get();
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "box");
        dir.mkdirs();
        File file = new File(dir, "a.txt");
        Files.write(file.toPath(), "hello".getBytes());
        List files = Collections.singletonList(new FileItem(file));
        androidx.compose.runtime.MutableState<Object> dialog = SnapshotStateKt.mutableStateOf(null);
        Function1 presenter = d -> {
            dialog.setValue(d);
            return Unit.INSTANCE;
        };
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        MutableStateBase current = StateFactory.mutableStateOf(dir.getPath());
        new OverlayActionHandler(0, null, scope, presenter, core, current, state(), state(), state(), state(), state(), state(), state(), null,
                RuntimeEnvironment.getApplication()).invoke(files);
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            if (dialog.getValue() != null) {
                ((Function2) dialog.getValue()).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("toolbox.file.copy.title")));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        assertTrue(CoreCalls.logged().toString(), new File(dir.getPath() + "_selected_copy", "a.txt").exists());

        // The rename dialog (FileDialogLambda kind 2) renames the copy through the core, the delete
        // dialog (kind 1) deletes it.
        File copy = new File(dir.getPath() + "_selected_copy", "a.txt");
        File renamed = new File(copy.getParentFile(), "b.txt");
        presenter.invoke(new FileDialogLambda(presenter, new FileItem(copy), scope, core, null, RuntimeEnvironment.getApplication(), state(), state(),
                state(), new ParcelableMutableLongState(0L), state(), state(), state(), state(), state()));
        ShadowLooper.idleMainLooper();
        ((android.widget.TextView) MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "a.txt")).setText("b.txt");
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        settle(renamed, true);
        presenter.invoke(new FileDialogLambda(presenter, scope, core, null, RuntimeEnvironment.getApplication(), new FileItem(renamed), state(), state(),
                state(), new ParcelableMutableLongState(0L), state(), state(), state(), state(), state(), 1));
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.import"));
        settle(renamed, false);
        assertTrue(CoreCalls.logged().toString(), !copy.exists() && !renamed.exists());

        presenter.invoke(new FileDetailsLambda(presenter, files, 5L, scope, core, null, RuntimeEnvironment.getApplication(), null));
        ShadowLooper.idleMainLooper();
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(file.getPath()));
    }

    private static void settle(File file, boolean exists) {
        for (int i = 0; i < 50 && file.exists() != exists; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    private static MutableStateBase state() {
        return StateFactory.mutableStateOf(null);
    }
}
