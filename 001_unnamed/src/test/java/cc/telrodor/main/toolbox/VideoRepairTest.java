/*
 * The toolbox's repair row opens the video repair dialog; in the advanced mode a reference
 * and a damaged MP4 picked and started go to the core (its copyFile), and the dialog reads the
 * core's repair state again.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class VideoRepairTest {
    @Test
    public void pickedFilesGoToTheCore() throws Exception {
        File dir = Environment.getExternalStorageDirectory();
        dir.mkdirs();
        File reference = new File(dir, "ref.mp4");
        File damaged = new File(dir, "bad.mp4");
        Files.write(reference.toPath(), new byte[] {1});
        Files.write(damaged.toPath(), new byte[] {2});
        MainFrameTest.press(ToolboxRows.openToolbox(), StringResources.get("toolbox.utility.video.repair.title"));
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.video.repair.mode.advanced"));
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.video.repair.reference.empty"));
        ToolboxRows.pressInDialog("ref.mp4");
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.video.repair.damaged.empty"));
        ToolboxRows.pressInDialog("bad.mp4");
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.video.repair.start"));
        String copy = "copyFile(" + reference.getAbsolutePath() + ", " + damaged.getAbsolutePath() + ")";
        String state = "callFunction(getVideoRepairState, {})";
        // After the copy the dialog reads the repair state again; the stand-in has none, so the form stays.
        List<String> calls = CoreCalls.await(copy);
        for (int i = 0; i < 100 && calls.lastIndexOf(state) < calls.indexOf(copy); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            calls = CoreCalls.logged();
        }
        assertTrue(calls.toString(), calls.indexOf(copy) >= 0 && calls.lastIndexOf(state) > calls.indexOf(copy));
        assertTrue(ToolboxRows.dialogTexts().toString(),
                ToolboxRows.dialogTexts().contains(StringResources.get("toolbox.utility.video.repair.start")));
    }
}
