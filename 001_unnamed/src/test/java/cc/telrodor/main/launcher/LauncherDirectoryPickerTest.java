/*
 * The launcher's directory picker returns the folder the user confirms as RESULT_OK with its
 * path under cc.telrodor.launcher.extra.DIRECTORY_PATH.
 */
package cc.telrodor.main.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cc.telrodor.main.MainFrameTest;
import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class LauncherDirectoryPickerTest {
    @Test
    public void confirmReturnsTheFolderOnShow() {
        File folder = new File(Environment.getExternalStorageDirectory(), "models");
        folder.mkdirs();
        LauncherDirectoryPickerActivity activity = Robolectric.buildActivity(LauncherDirectoryPickerActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(MainFrameTest.find(dialog, "models/"));
        click(MainFrameTest.find(dialog, StringResources.get("common.action.confirm")));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(folder.getAbsolutePath(),
                shadowOf(activity).getResultIntent().getStringExtra("cc.telrodor.launcher.extra.DIRECTORY_PATH"));
    }

    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
