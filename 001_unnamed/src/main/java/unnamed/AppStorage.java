/*
 * The app's folder on the internal storage, beside the recordings folder of StorageInfo: the
 * MagicSentry folder of the internalPath setting, or of "/sdcard" when blank. PaintTool keeps the
 * per-profile sentry masks in its carMask folder.
 */
package unnamed;

import java.io.File;
import kotlin.text.StringsKt;

public final class AppStorage {
    // Guess: PaintTool reads only this field; its root is taken from StorageInfo.recordingsPath
    // (<internal>/MagicSentry/videos), read once when the class is first used.
    public static final File baseDir = new File(internalRoot(), "MagicSentry");

    private AppStorage() {
    }

    private static String internalRoot() {
        String internal = cc.telrodor.common.data.local.SettingsManager.StorageSettings.internalPath();
        return StringsKt.isBlank(internal) ? "/sdcard" : internal;
    }
}
