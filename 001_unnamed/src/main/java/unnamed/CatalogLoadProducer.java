/*
 * The producer of IconUtils.CatalogScreen's load state: lists the package files under dir and
 * reads each one (a file that fails to read is left out), then publishes the packages, or the
 * error when the folder could not be listed.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogLoadProducer implements unnamed.Function2 {
    public final File dir;

    public CatalogLoadProducer(File dir, Object unused, int kind) {
        this.dir = dir;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) scope;
        CatalogLoadState result;
        try {
            List packages = new ArrayList();
            for (Object file : IconUtils.listPackageFiles(dir)) {
                try {
                    CatalogPackage pkg = IconUtils.readPackageFile((File) file);
                    if (pkg != null) {
                        packages.add(pkg);
                    }
                } catch (Exception ignored) {
                    // an unreadable package is not listed
                }
            }
            result = new CatalogLoadState(packages, false, null);
        } catch (Exception e) {
            result = new CatalogLoadState(null, false, String.valueOf(e.getMessage()));
        }
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
