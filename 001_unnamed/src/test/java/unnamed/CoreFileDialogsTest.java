/*
 * Job 24, the core-backed file browser's dialogs (no page of the program opens them, so the test
 * does): the copy dialog (OverlayActionHandler mode 0) starts at the current folder's "_selected_copy"
 * sibling and its confirm copies the file there through the core; the rename confirm
 * (OverlayPanelContent) renames the copy through the core; the details dialog shows the file.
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

        // The rename dialog's confirm (OverlayPanelContent) renames the copy through the core.
        File copy = new File(dir.getPath() + "_selected_copy", "a.txt");
        presenter.invoke(new OverlayPanelContent(null, scope, presenter, core, StateFactory.mutableStateOf("b.txt"), state(), state(), state(), state(),
                state(), state(), state(), state(), new ParcelableMutableLongState(0L), new FileItem(copy), RuntimeEnvironment.getApplication()));
        ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        for (int i = 0; i < 50 && !new File(copy.getParentFile(), "b.txt").exists(); i++) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(CoreCalls.logged().toString(), new File(copy.getParentFile(), "b.txt").exists() && !copy.exists());

        presenter.invoke(new FileDetailsLambda(presenter, files, 5L, scope, core, null, RuntimeEnvironment.getApplication(), null));
        ShadowLooper.idleMainLooper();
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(file.getPath()));
    }

    private static MutableStateBase state() {
        return StateFactory.mutableStateOf(null);
    }
}
