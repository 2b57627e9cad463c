/*
 * Job 19: the toolbox's repair row opens the video repair dialog; in the advanced mode a reference
 * and a damaged MP4 picked and started go to the core, and the core's state after it (success with
 * its output) is shown.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import cc.telrodor.main.MainFrameTest;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;
import unnamed.c43;

@RunWith(RobolectricTestRunner.class)
public class VideoRepairTest {
    @Test
    public void pickedFilesAreRepaired() throws Exception {
        File dir = Environment.getExternalStorageDirectory();
        dir.mkdirs();
        File reference = new File(dir, "ref.mp4");
        File damaged = new File(dir, "bad.mp4");
        Files.write(reference.toPath(), new byte[] {1});
        Files.write(damaged.toPath(), new byte[] {2});
        List<String> calls = new CopyOnWriteArrayList<>();
        c43 core = (c43) Proxy.newProxyInstance(c43.class.getClassLoader(), new Class<?>[] {c43.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "copyFile":
                    calls.add(args[0] + " -> " + args[1]);
                    return null;
                case "callFunction":
                    return calls.isEmpty() ? "{\"state\":\"idle\"}" : "{\"state\":\"success\",\"output\":\"/out.mp4\"}";
                case "hashCode":
                    return 1;
                case "equals":
                    return proxy == args[0];
                default:
                    return method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args)
                            : method.getReturnType() == boolean.class ? false : null;
            }
        });
        MainFrameTest.press(ToolboxRows.openToolbox(core), StringResources.get("toolbox.utility.video.repair.title"));
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.video.repair.mode.advanced"));
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.video.repair.reference.empty"));
        ToolboxRows.pressInDialog("ref.mp4");
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.video.repair.damaged.empty"));
        ToolboxRows.pressInDialog("bad.mp4");
        ToolboxRows.pressInDialog(StringResources.get("toolbox.utility.video.repair.start"));
        String success = StringResources.get("toolbox.utility.video.repair.success");
        for (int i = 0; i < 100 && !ToolboxRows.dialogTexts().contains(success); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of(reference.getAbsolutePath() + " -> " + damaged.getAbsolutePath()), calls);
        assertTrue(ToolboxRows.dialogTexts().toString(), ToolboxRows.dialogTexts().contains(success));
    }
}
