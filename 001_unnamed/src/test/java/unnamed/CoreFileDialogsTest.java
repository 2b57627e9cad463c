/*
 * Job 24, the core-backed file browser's copy dialog (no page of the program opens it: the file page
 * copies and moves through its paste buffer, so the test does): the dialog (OverlayActionHandler
 * mode 0) starts at the current folder's "_selected_copy" sibling and its confirm copies the file
 * there through the core.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public class CoreFileDialogsTest {
    @Test
    public void copyLandsThroughTheCore() throws Exception {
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
    }

    private static MutableStateBase state() {
        return StateFactory.mutableStateOf(null);
    }
}
