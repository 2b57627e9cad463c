/*
 * On the "File management" tab the user opens a folder by its path; in the file browser
 * (FileListScreen) they buffer a file for copying, open a subfolder, paste the file there, see its
 * details, rename the copy and delete it in the first commit's dialogs (FileDialogLambda), through the core.
 */
package unnamed.toolbox;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
    @Test
    public void copyPasteThenDelete() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "box");
        new File(dir, "sub").mkdirs();
        Files.write(new File(dir, "a.txt").toPath(), "hello".getBytes());
        MainActivity activity = MainFrameTest.openFrame();
        View root = activity.getWindow().getDecorView();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.file.management"));
        ToolboxPages.fields(activity).get(0).setText(dir.getPath());
        ToolboxPages.settle();
        MainFrameTest.press(activity, StringResources.get("common.action.browse"));
        ToolboxPages.settle();
        // Items are listed folders first: /sub, then a.txt; an item's "copy" buffers it.
        ToolboxPages.pressNth(root, StringResources.get("toolbox.file.action.copy"), 1);
        MainFrameTest.press(activity, "/sub");
        ToolboxPages.settle();
        MainFrameTest.press(activity, StringResources.get("toolbox.file.action.paste.here"));
        ToolboxPages.settle();
        File copy = new File(dir, "sub/a.txt");
        assertTrue(copy.exists() && new File(dir, "a.txt").exists());
        // The item's details: the first commit's details dialog (showFileDetailsDialog) shows its path.
        MainFrameTest.press(activity, StringResources.get("toolbox.file.action.details"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(copy.getPath()));
        MainFrameTest.press(activity, StringResources.get("common.action.close"));
        // Dismissed otherwise (back), the details dialog closes too.
        MainFrameTest.press(activity, StringResources.get("toolbox.file.action.details"));
        ShadowDialog.getLatestDialog().cancel();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        MainFrameTest.press(activity, StringResources.get("toolbox.file.action.rename"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((android.widget.TextView) MainFrameTest.find(dialog, "a.txt")).setText("b.txt");
        ToolboxPages.pressNth(dialog, StringResources.get("common.action.confirm"), 0);
        ToolboxPages.settle();
        File renamed = new File(dir, "sub/b.txt");
        assertTrue(renamed.exists() && !copy.exists());
        MainFrameTest.press(activity, StringResources.get("toolbox.file.action.delete"));
        ToolboxPages.pressNth(ShadowDialog.getLatestDialog().getWindow().getDecorView(), StringResources.get("common.action.confirm"), 0);
        ToolboxPages.settle();
        assertFalse(renamed.exists());
        assertTrue(MainFrameTest.texts(activity).toString(), !MainFrameTest.texts(activity).contains("b.txt"));
    }
}
