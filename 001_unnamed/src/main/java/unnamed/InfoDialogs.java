/*
 * Two information dialogs whose restart blocks stand in ComposableBlock2: the about page's QR entry
 * (AboutContent, kind 1, drawing the kind-0 QR content) and the file catalog under a folder
 * (renderFileCatalog, kind 25). Each closes through the callback it is given.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.io.File;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InfoDialogs {
    private InfoDialogs() {
    }

    /** A dialog holding the about QR image of info (ComposableBlock2 kind 0); onClose dismisses it. */
    public static final void AboutContent(AboutInfo info, Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1170455121);
        int dirty = (composerImpl.changedInstance(info) ? 4 : 2) | changed | (composerImpl.changedInstance(onClose) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            Widgets.dialog(composerImpl, onClose, true, true,
                    ComposableLambdaFactory.rememberLambda(-1170455122, new ComposableBlock2(0, info, null), composerImpl));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableBlock2(info, onClose, changed, 1);
        }
    }

    /**
     * A dialog listing the names of the files in root, sorted, folders ending in "/"; onClose
     * dismisses it. An unreadable or missing folder lists nothing.
     */
    public static final void renderFileCatalog(File root, Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1480212633);
        int dirty = (composerImpl.changedInstance(root) ? 4 : 2) | changed | (composerImpl.changedInstance(onClose) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            File[] files = root.listFiles();
            String[] names = new String[files == null ? 0 : files.length];
            for (int i = 0; i < names.length; i++) {
                names[i] = files[i].isDirectory() ? files[i].getName() + "/" : files[i].getName();
            }
            Arrays.sort(names);
            Widgets.dialog(composerImpl, onClose, true, true, (Function2<Object, Object, Object>) (c, f) -> {
                Widgets.column((androidx.compose.runtime.Composer) c, Modifier.Companion, null, null,
                        (Function3<Object, Object, Object, Object>) (columnScope, cc, ff) -> {
                            Widgets.text((androidx.compose.runtime.Composer) cc, root.getPath(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                            for (String name : names) {
                                Widgets.text((androidx.compose.runtime.Composer) cc, name, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                            }
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableBlock2(root, onClose, changed, 25);
        }
    }
}
