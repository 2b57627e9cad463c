/*
 * The order of IconUtils.listPackageFiles (kind 20): package files by name, ignoring case; kind 25
 * (IconPickerUi.loadLauncherApps) orders the launcher apps by label the same way (guess).
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class yo2 implements Comparator<Object> {
    public final int kind;

    public yo2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 25) {
            return ((AppEntry) first).label.compareToIgnoreCase(((AppEntry) second).label);
        }
        return ((File) first).getName().compareToIgnoreCase(((File) second).getName());
    }
}
