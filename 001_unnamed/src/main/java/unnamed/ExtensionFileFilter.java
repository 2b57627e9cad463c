/*
 * The file filters of IconUtils.listPackageFiles (kind 0): a package of the automation catalog is a
 * plain file whose name ends in ".json"; and of PaintTool (kind 3): a stored mask image is a plain
 * file whose name ends in ".png" (a guess from saveMask, which leaves only carMask.png there).
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class ExtensionFileFilter implements FileFilter {
    public final int kind;

    public ExtensionFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        if (kind == 3) {
            return file.isFile() && file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".png");
        }
        return file.isFile() && file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".json");
    }
}
