/*
 * The toolbox app page's list filter (ToolboxScreens.renderDeviceApplications:
 * AppFilterer.instance.filter(apps, sortOrder, searchText)): the apps (AppEntry) whose label or
 * package name contains the search text, ignoring case and surrounding blanks (all of them for a
 * blank search), in the sort order given. Written from the call site (guess: the list holds
 * AppEntry items; DEFAULT, the only order there is, keeps the loaded order).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AppFilterer {
    public static final AppFilterer instance = new AppFilterer();

    private AppFilterer() {
    }

    public List filter(List apps, AppSortOrder sortOrder, String query) {
        List result = new ArrayList();
        if (apps == null) {
            return result;
        }
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        for (Object item : apps) {
            if (needle.isEmpty()) {
                result.add(item);
                continue;
            }
            AppEntry app = (AppEntry) item;
            String label = app.label == null ? "" : app.label.toLowerCase(Locale.ROOT);
            String packageName = app.packageName == null ? "" : app.packageName.toLowerCase(Locale.ROOT);
            if (label.contains(needle) || packageName.contains(needle)) {
                result.add(item);
            }
        }
        return result;
    }
}
