/*
 * The file page's copy dialog (OverlayActionHandler kind 0): with a file selected the user opens
 * it; it starts at the current folder's "_selected_copy" sibling and its confirm copies the file there
 * through the core; the selection's delete asks first (DeleteConfirmContent) and its confirm deletes
 * the file through the core. A location without a folder (the TF card, none here) is refused with a toast
 * (OverlayActionHandler's storage branch). A move to another folder leaves the list without the file.
 */
package unnamed.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class CoreFileDialogsTest {
    @Test
    public void copyLandsThroughTheCore() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "box");
        dir.mkdirs();
        Files.write(new File(dir, "a.txt").toPath(), "hello".getBytes());
        MainActivity activity = MainFrameTest.openFrame();
        View root = activity.getWindow().getDecorView();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.file.management"));
        MainFrameTest.press(activity, StringResources.get("toolbox.file.location.tf"));
        assertEquals(StringResources.get("toolbox.file.storage.unavailable"), ShadowToast.getTextOfLatestToast());
        ToolboxPages.fields(activity).get(0).setText(dir.getPath());
        ToolboxPages.settle();
        MainFrameTest.press(activity, StringResources.get("common.action.browse"));
        ToolboxPages.settle();
        MainFrameTest.press(activity, StringResources.get("toolbox.app.select"));
        MainFrameTest.press(activity, StringResources.get("toolbox.file.copy.title"));
        assertTrue(MainFrameTest.texts(activity).contains(dir.getPath() + "_selected_copy"));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        ToolboxPages.settle();
        assertTrue(CoreCalls.logged().toString(), new File(dir.getPath() + "_selected_copy", "a.txt").exists());
        // The selection's delete: the first commit's confirmation (DeleteConfirmContent) deletes it through the core.
        MainFrameTest.press(activity, StringResources.get("toolbox.file.action.delete"));
        String asked = String.format(StringResources.get("toolbox.file.batch.delete.confirm.message"), 1);
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(asked));
        ToolboxPages.pressNth(ShadowDialog.getLatestDialog().getWindow().getDecorView(), StringResources.get("common.action.confirm"), 0);
        ToolboxPages.settle();
        assertTrue(CoreCalls.logged().toString(), CoreCalls.logged().contains("deleteFile(" + new File(dir, "a.txt") + ")"));
        assertFalse(new File(dir, "a.txt").exists());
    }

    @Test
    public void moveReloadsTheList() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "box");
        dir.mkdirs();
        Files.write(new File(dir, "a.txt").toPath(), "hello".getBytes());
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.tab.file.management"));
        ToolboxPages.fields(activity).get(0).setText(dir.getPath());
        ToolboxPages.settle();
        MainFrameTest.press(activity, StringResources.get("common.action.browse"));
        ToolboxPages.settle();
        MainFrameTest.press(activity, StringResources.get("toolbox.app.select"));
        MainFrameTest.press(activity, StringResources.get("toolbox.file.move.title"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((android.widget.EditText) MainFrameTest.find(dialog, dir.getPath())).setText(dir.getPath() + "_moved");
        ToolboxPages.settle();
        ToolboxPages.pressNth(dialog, StringResources.get("common.action.confirm"), 0);
        ToolboxPages.settle();
        assertTrue(new File(dir.getPath() + "_moved", "a.txt").exists());
        assertFalse(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).stream().anyMatch(t -> t.endsWith("a.txt")));
    }
}
