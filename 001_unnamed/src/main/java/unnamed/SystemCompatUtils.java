/*
 * Wraps Android platform APIs in one-call helpers, for text line-break configuration and for
 * package-info flags and lookup.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public abstract class SystemCompatUtils {
    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static PackageManager.PackageInfoFlags buildPackageInfoFlags() {
        // Passes the flag value 512 to PackageInfoFlags.of, and emptyPackageInfoFlags below passes
        // 0.
        return PackageManager.PackageInfoFlags.of(512L);
    }

    public static PackageManager.PackageInfoFlags emptyPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * The result is discarded, so the call only checks that the package is present. getPackageInfo
     * throws NameNotFoundException when it is not installed.
     */
    public static void requireMagicManagerPackage(PackageManager packageManager, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        packageManager.getPackageInfo("cc.telrodor.magicmanager", flags);
    }
}
