/*
 * Settings › Storage: the TF card's total and mount state come from the first commit's
 * SettingsLoadFunction, read off the main thread; once in, the status panel shows the mounted
 * card with its total.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class SettingsLoadFunctionTest {

    @Test
    public void storagePageShowsTheMountedTfCardsTotal() throws Exception {
        File tf = Files.createTempDirectory("tf").toFile();
        // 16 GiB in blocks of ShadowStatFs.BLOCK_SIZE bytes.
        int blocks = (int) (16L * 1024 * 1024 * 1024 / ShadowStatFs.BLOCK_SIZE);
        ShadowStatFs.registerStats(tf, blocks, blocks / 2, blocks / 2);
        SettingsStorage.put("tfPath", tf.getPath());
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.press(activity, StringResources.INSTANCE.resolve("settings.category.storage"));
        String total = tf.getPath() + "  " + String.format(StringResources.get("storage.total"), String.format("%.1f GB", 16.0));
        for (int i = 0; i < 100 && !MainFrameTest.texts(activity).contains(total); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains(total));
    }
}
