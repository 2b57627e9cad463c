/*
 * The import dialog's folder tab opens the directory picker; the folder picked shows its
 * package catalog (IconUtils.CatalogScreen, from the JSON packages in it), and a package's import
 * sends its text to the core's import, whose answer toasts (the core's stand-in runs none, so the failure text).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AutomationCatalogTest {
    /** Clicks the last view in the newest dialog that shows this text. */
    static void pressLast(String label) {
        List<View> views = new ArrayList<>();
        AutomationTimeRangeTest.textViews(ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        View button = null;
        for (View view : views) {
            if (label.contentEquals(((TextView) view).getText())) {
                button = view;
            }
        }
        assertTrue(label, button != null);
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pickedFoldersPackageIsImported() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        root.mkdirs();
        Files.write(new File(root, "night.json").toPath(), ("{\"Tasks\":{\"t1\":{\"label\":\"Night mode\",\"des\":\"Dim at night\"}},"
                + "\"Runnables\":{},\"Conditions\":{},\"Vars\":{}}").getBytes(StandardCharsets.UTF_8));
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.automation"));
        MainFrameTest.press(activity, StringResources.get("common.action.import"));
        pressLast(StringResources.get("automation.import.json.directory.title"));
        pressLast(StringResources.get("automation.import.json.directory.title"));
        pressLast(StringResources.get("common.action.confirm"));
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("Night mode"));
        int toasts = ShadowToast.shownToastCount();
        pressLast(StringResources.get("automation.import.json.import.disabled"));
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() == toasts; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(cc.telrodor.main.CoreCalls.logged().toString(),
                cc.telrodor.main.CoreCalls.logged().stream().anyMatch(call -> call.startsWith("runImport({\"Tasks\":{\"t1\"")));
        assertEquals(StringResources.get("automation.import.failed"), ShadowToast.getTextOfLatestToast());
    }
}
