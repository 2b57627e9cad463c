/*
 * Copies a file bundled in the app's assets to the root of external storage under the same name
 * (DeviceSetupAction's ADB step: "wifiADB.apk", which it then looks for there). Written from that
 * one call; a missing asset throws, which the step turns into its failure toast.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AssetHandler {
    private AssetHandler() {
    }

    public static void copyAsset(Context context, String name) throws IOException {
        File target = new File(Environment.getExternalStorageDirectory(), name);
        try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
