package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class SettingsLoadFunctionTest {

    /**
     * The storage defaults load reads the tf and usb paths from the settings and sizes each drive:
     * a mounted 16 GB tf card gives 16 GB as its limit, an unset usb path counts as not mounted.
     */
    @Test
    public void loadsSizeAndMountStateOfConfiguredStorages() throws Exception {
        File tf = Files.createTempDirectory("tf").toFile();
        // 16 GiB in blocks of ShadowStatFs.BLOCK_SIZE bytes.
        int blocks = (int) (16L * 1024 * 1024 * 1024 / ShadowStatFs.BLOCK_SIZE);
        ShadowStatFs.registerStats(tf, blocks, blocks / 2, blocks / 2);
        SettingsStorage.put("tfPath", tf.getPath());
        SettingsStorage.put("usbPath", "");

        FirstRunExternalStorageDefaults defaults = (FirstRunExternalStorageDefaults)
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SettingsLoadFunction(2, null));

        assertTrue(defaults.tfMounted);
        assertEquals(16.0, defaults.tfTotalGb, 1e-9);
        assertEquals(16, defaults.tfMaxGb);
        assertFalse(defaults.usbMounted);
        assertEquals(0.0, defaults.usbTotalGb, 0.0);
        assertEquals(0, defaults.usbMaxGb);
    }
}
