/*
 * The toolbox's "Wallpaper" row opens the wallpaper-service selector, which lists the
 * installed live-wallpaper services; picking one asks the system to set it and closes the selector.
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.view.View;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResources;

@RunWith(RobolectricTestRunner.class)
public class ToolboxWallpaperTest {
    @Test
    public void pickingAServiceSetsTheLiveWallpaper() {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.example.waves";
        info.serviceInfo.name = "com.example.waves.WaveService";
        info.serviceInfo.applicationInfo = new ApplicationInfo();
        info.serviceInfo.applicationInfo.packageName = "com.example.waves";
        info.serviceInfo.applicationInfo.nonLocalizedLabel = "Waves";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("android.service.wallpaper.WallpaperService"), info);
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.wallpaper.title"));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        View row = MainFrameTest.find(dialog.getWindow().getDecorView(), "Waves");
        assertTrue(MainFrameTest.find(dialog.getWindow().getDecorView(), StringResources.get("toolbox.utility.wallpaper.select.title")) != null);
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.getAction());
        assertEquals(new ComponentName("com.example.waves", "com.example.waves.WaveService"),
                started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertFalse(dialog.isShowing());
    }
}
