/*
 * The toolbox file page's path rules (ToolboxScreens): normalize gives the one written form of a
 * path (leading "/", no empty, "." or ".." parts, no trailing "/", "/" for the root), rootPaths the
 * roots the file actions may always reach, and isProtected whether a path lies in the app's own
 * private area, which the file page shows without a path. GUESSES from the callers' use: the root
 * list (the shared-storage mount points) and the private area (the package's data and
 * Android/data, Android/obb directories), plus any extra paths given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PathPolicy {
    public static final PathPolicy instance = new PathPolicy();

    private PathPolicy() {}

    public String normalize(String path) {
        ArrayList<String> parts = new ArrayList<>();
        for (String part : path.trim().replace('\\', '/').split("/")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            if (part.equals("..")) {
                if (!parts.isEmpty()) {
                    parts.remove(parts.size() - 1);
                }
                continue;
            }
            parts.add(part);
        }
        return "/" + String.join("/", parts);
    }

    public List rootPaths() {
        return Arrays.asList("/sdcard", "/storage/emulated/0");
    }

    public boolean isProtected(String path, String packageName, List extraPaths) {
        String normalized = normalize(path);
        ArrayList<String> areas = new ArrayList<>(Arrays.asList("/data/data/" + packageName, "/data/user/0/" + packageName,
                "/data/user_de/0/" + packageName, "/sdcard/Android/data/" + packageName, "/sdcard/Android/obb/" + packageName,
                "/storage/emulated/0/Android/data/" + packageName, "/storage/emulated/0/Android/obb/" + packageName));
        for (Object extra : extraPaths) {
            areas.add((String) extra);
        }
        for (String area : areas) {
            String root = normalize(area);
            if (normalized.equals(root) || normalized.startsWith(root + "/")) {
                return true;
            }
        }
        return false;
    }

    /** Kotlin's default-argument form of isProtected: mask bit 4 = no extra paths. */
    public static boolean isProtectedWithDefaults(PathPolicy policy, String path, String packageName, List extraPaths, int mask, Object marker) {
        return policy.isProtected(path, packageName, (mask & 4) != 0 ? Collections.emptyList() : extraPaths);
    }
}
