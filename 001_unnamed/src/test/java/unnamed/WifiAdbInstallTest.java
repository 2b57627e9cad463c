/*
 * The first-run ADB step's install action (DeviceSetupAction kind 0, its first button)
 * copies the bundled wifiADB.apk to external storage and opens the
 * package installer on it through the app's FileProvider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiAdbInstallTest {
    @Test
    public void installStepOpensTheInstallerOnTheCopiedApk() {
        Application app = RuntimeEnvironment.getApplication();
        new DeviceSetupAction(app, 0).invoke();
        assertTrue(new File(Environment.getExternalStorageDirectory(), "wifiADB.apk").isFile());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals(app.getPackageName() + ".fileprovider", started.getData().getAuthority());
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
