/*
 * A row of the toolbox's process list (WidgetLambda kind 16 restarts it): the process name, its
 * pid and user below, and its size text at the end; tapping the row runs action. And the app page's
 * panel (appManagementPanel).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToolboxUi {
    private ToolboxUi() {
    }

    public static void ProcessGroupItem(ToolboxFile process, Function0 action, Object composer, int changed) {
        Function3<Object, Object, Object, Object> cells = (rowScope, rc, rf) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) rc;
            Function3<Object, Object, Object, Object> names = (colScope, cc, cf) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) cc;
                Widgets.text(inner, process.getName(), null, ColorOps.UNSPECIFIED, null);
                Widgets.text(inner, "PID " + process.getPid() + " \u00b7 " + process.getUser(), null,
                        Widgets.colors(inner).getOnSurfaceVariant(), null);
                return Unit.INSTANCE;
            };
            Widgets.column(c, ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), null, null, names);
            Widgets.text(c, process.getSizeText(), null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.row((androidx.compose.runtime.Composer) composer,
                ViewModifiers.clickable(ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, action), null, null, cells);
    }

    /**
     * The toolbox app page (ToolboxScreens.renderDeviceApplications), written as the plainest form of
     * its arguments: the search field, then the apps (AppEntry: label over package name; a tap picks
     * one), or the loading or empty line. With an app picked: its package name, the buttons for its
     * actions (launch, the three app operations: disable, enable, uninstall, then export, restore system),
     * then its components, each with its enable/disable switch and its launch, start and action
     * buttons (or the loading line). Guess: the sort order has no control of its own (there is only
     * the default order).
     */
    public static void appManagementPanel(java.util.List apps, String query, AppSortOrder sortOrder, AppDetails details, boolean loading,
            boolean detailsLoading, kotlin.jvm.functions.Function1 onSearchChange, kotlin.jvm.functions.Function1 onSortChange,
            kotlin.jvm.functions.Function1 onSelectApp, Object modifier, kotlin.jvm.functions.Function1 onOpenApp,
            kotlin.jvm.functions.Function1 disableApp, kotlin.jvm.functions.Function1 enableApp, kotlin.jvm.functions.Function1 uninstallApp,
            kotlin.jvm.functions.Function1 onShareApp, Function0 onUninstall, Function3 onToggleComponent,
            kotlin.jvm.functions.Function2 onComponentAction, kotlin.jvm.functions.Function2 onStartActivity,
            kotlin.jvm.functions.Function2 onStartService, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Widgets.column(c, ModifierHelpers.mod(modifier), null, null, (Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) cc;
            Widgets.textField(col, query, onSearchChange, ViewModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), true, false,
                    null, StringResources.get("toolbox.app.search"), null, null, null, null, true, false, 0);
            if (loading) {
                line(col, StringResources.get("toolbox.app.loading"));
            } else if (apps == null || apps.isEmpty()) {
                line(col, StringResources.get("toolbox.app.empty"));
            } else {
                for (Object item : apps) {
                    AppEntry app = (AppEntry) item;
                    androidx.compose.ui.Modifier row = ViewModifiers.clickable(
                            ViewModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), true, () -> {
                                onSelectApp.invoke(app.packageName);
                                return Unit.INSTANCE;
                            });
                    Widgets.text(col, app.label + "\n" + app.packageName, row, ColorOps.UNSPECIFIED, null);
                }
            }
            if (details != null) {
                String pkg = details.packageName;
                line(col, pkg);
                Widgets.row(col, androidx.compose.ui.Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                    androidx.compose.runtime.Composer r = (androidx.compose.runtime.Composer) rc;
                    button(r, StringResources.get("toolbox.app.launch"), () -> onOpenApp.invoke(pkg));
                    button(r, StringResources.get("toolbox.app.disable"), () -> disableApp.invoke(pkg));
                    button(r, StringResources.get("toolbox.app.enable"), () -> enableApp.invoke(pkg));
                    button(r, StringResources.get("toolbox.app.uninstall"), () -> uninstallApp.invoke(pkg));
                    button(r, StringResources.get("toolbox.app.export"), () -> onShareApp.invoke(pkg));
                    button(r, StringResources.get("toolbox.app.restore.system"), onUninstall);
                    return Unit.INSTANCE;
                });
                line(col, StringResources.get("toolbox.app.components"));
                if (detailsLoading) {
                    line(col, StringResources.get("toolbox.app.loading"));
                } else if (details.components == null || details.components.isEmpty()) {
                    line(col, StringResources.get("toolbox.app.no.components"));
                } else {
                    for (Object entry : details.components) {
                        String component = String.valueOf(entry);
                        line(col, component);
                        Widgets.row(col, androidx.compose.ui.Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                            androidx.compose.runtime.Composer r = (androidx.compose.runtime.Composer) rc;
                            button(r, StringResources.get("toolbox.app.component.enable"), () -> onToggleComponent.invoke(pkg, component, Boolean.TRUE));
                            button(r, StringResources.get("toolbox.app.component.disable"), () -> onToggleComponent.invoke(pkg, component, Boolean.FALSE));
                            button(r, StringResources.get("toolbox.app.component.launch"), () -> onStartActivity.invoke(pkg, component));
                            button(r, StringResources.get("common.action.start"), () -> onStartService.invoke(pkg, component));
                            button(r, StringResources.get("common.action.execute"), () -> onComponentAction.invoke(pkg, component));
                            return Unit.INSTANCE;
                        });
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static void line(androidx.compose.runtime.Composer composer, String text) {
        Widgets.text(composer, text, androidx.compose.ui.Modifier.Companion, ColorOps.UNSPECIFIED, null);
    }

    private static void button(androidx.compose.runtime.Composer composer, String label, Function0 onClick) {
        Widgets.button(composer, onClick, androidx.compose.ui.Modifier.Companion, true, ColorOps.UNSPECIFIED,
                (Function3<Object, Object, Object, Object>) (bs, bc, bf) -> {
                    Widgets.text((androidx.compose.runtime.Composer) bc, label, androidx.compose.ui.Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
    }
}
