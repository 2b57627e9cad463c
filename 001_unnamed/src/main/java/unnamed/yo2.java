/*
 * The order of IconUtils.listPackageFiles (kind 20): package files by name, ignoring case.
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
        return ((File) first).getName().compareToIgnoreCase(((File) second).getName());
    }
}
