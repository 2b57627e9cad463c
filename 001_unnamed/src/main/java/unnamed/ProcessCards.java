/*
 * The toolbox process list's card for one package group (ProcessDetailsCard; its restart block is
 * ComposeContentLambda2 kind 13): the group's label, its package name and total size, then one
 * line per process (name, pid, user, printed size). Tapping a process hands its row to onKill,
 * the confirmKill callback (ConfirmKillAction) that asks before killing it by pid.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProcessCards {
    private ProcessCards() {
    }

    public static final void ProcessDetailsCard(ProcessPackageGroup group, Function1 onKill, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-402316781);
        int dirty = (composerImpl.changedInstance(group) ? 4 : 2) | changed | (composerImpl.changedInstance(onKill) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            Widgets.card(composerImpl, Modifier.Companion, ColorOps.UNSPECIFIED, null, true,
                    (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                        androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                        Widgets.text(inner, group.label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        String total = String.format(Locale.ROOT, "%.1f", group.totalSize);
                        Widgets.text(inner, group.packageName == null ? total : group.packageName + "  " + total,
                                Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        for (Object item : group.rows) {
                            ToolboxFile row = (ToolboxFile) item;
                            Widgets.text(inner, row.getName() + "  " + row.getPid() + "  " + row.getUser() + "  " + row.getSizeText(),
                                    ViewModifiers.clickable(Modifier.Companion, true, () -> {
                                        onKill.invoke(row);
                                        return Unit.INSTANCE;
                                    }), ColorOps.UNSPECIFIED, null);
                        }
                        return Unit.INSTANCE;
                    });
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda2(group, onKill, changed, 13);
        }
    }
}
