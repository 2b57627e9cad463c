/*
 * Settings › General, the language card's "export template": the folder picked and confirmed gets
 * template.json, the current string table (LoadFileCoroutine kind 1 under ConfigExportResultCoroutine).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StringTemplateExportTest {
    @Test
    public void exportWritesTheStringTableIntoThePickedFolder() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.settings"));
        MainFrameTest.press(activity, StringResources.INSTANCE.resolve("settings.category.general"));
        MainFrameTest.press(activity, StringResources.get("settings.language.export.template"));
        MainFrameTest.press(activity, StringResources.get("common.action.confirm"));
        File template = new File(android.os.Environment.getExternalStorageDirectory(), "template.json");
        String written = "";
        for (int i = 0; i < 50 && !written.endsWith("}"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            if (template.exists()) written = new String(Files.readAllBytes(template.toPath()), StandardCharsets.UTF_8).trim();
        }
        assertTrue(MainFrameTest.texts(activity).toString(), written.endsWith("}"));
        JSONObject table = new JSONObject(written);
        assertEquals(StringResources.get("settings.language.title"), table.getString("settings.language.title"));
    }
}
