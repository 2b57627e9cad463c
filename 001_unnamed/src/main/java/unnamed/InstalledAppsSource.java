/*
 * Contract for listing apps by a string and two flags, with a default.
 */
package unnamed;

import java.util.List;

public interface InstalledAppsSource {

    public static final MultiTypeDelegate DEFAULT_SOURCE = new MultiTypeDelegate(3);

    List listApps(String str, boolean z, boolean z2);
}
