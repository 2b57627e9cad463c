/*
 * SecureFiles installs a zip entry into a private directory only when its SHA-256 matches, and
 * reuses the installed file on the next call.
 */
package app.fileverify;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (instrumentedPackages makes its key differ): the device's libcore Linux
// object is made once a sandbox, with the shadow of the first test that runs there.
@Config(shadows = RealPosixDouble.class, instrumentedPackages = "app.fileverify")
public class SecureFilesTest {
    @Test
    public void matchingEntryIsInstalledAndReusedWrongDigestIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowProcess.setUid(RealPosixDouble.uidOf(context.getFilesDir().toPath()));
        byte[] content = "engine payload".getBytes(StandardCharsets.UTF_8);
        File zipPath = new File(context.getCacheDir(), "bundle.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            out.putNextEntry(new ZipEntry("libengine"));
            out.write(content);
            out.closeEntry();
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(content);
        File dir = SecureFiles.ensurePrivateDir(context.getFilesDir(), "engine");
        File target = new File(dir, "libengine");
        try (ZipFile zip = new ZipFile(zipPath)) {
            ZipEntry entry = SecureFiles.findUniqueEntry(zip, "libengine");

            byte[] wrong = digest.clone();
            wrong[0] ^= 1;
            try {
                SecureFiles.extractVerified(zip, entry, wrong, target, dir);
                fail("a wrong digest must be refused");
            } catch (SecurityException expected) {
            }
            assertFalse(target.exists());
            assertEquals(0, dir.list().length);

            SecureFiles.extractVerified(zip, entry, digest, target, dir);
            assertArrayEquals(content, Files.readAllBytes(target.toPath()));
            Object installed = Files.getAttribute(target.toPath(), "unix:ino");
            SecureFiles.extractVerified(zip, entry, digest, target, dir);
            assertEquals(installed, Files.getAttribute(target.toPath(), "unix:ino"));
        }
    }
}
