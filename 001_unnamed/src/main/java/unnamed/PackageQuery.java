/*
 * The toolbox app page's access to the installed packages (ToolboxScreens makes one per page over
 * the context's PackageManager and hands it to the app list, details and command tasks). The
 * first-commit files call no member of it directly, so it holds only the package manager.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class PackageQuery {
    public final PackageManager packageManager;

    public PackageQuery(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
