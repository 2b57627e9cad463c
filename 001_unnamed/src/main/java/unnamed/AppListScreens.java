/*
 * The app manager's app list pane (ScreenContentLambda4 kind 0, ProfileCodec.PermissionsSection):
 * LoadingState while the apps load, ItemRow for the loaded list. Written from the use-sites: the items
 * are InstalledApp apps, selected is the selected package name (ToolboxScreens' selectedState holds one), and a
 * tap hands the row's package name to onSelect (guess).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppListScreens {
    private AppListScreens() {
    }

    private static Modifier modifierOf(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** An indeterminate progress indicator above the message. */
    public static void LoadingState(String message, Object modifier, Object composer, int changed) {
        Function2<Object, Object, Object> content = (tc, tf) -> {
            Widgets.progress((Composer) tc, 0f, true, true, Modifier.Companion);
            Widgets.text((Composer) tc, message, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, modifierOf(modifier), null, null, content);
    }

    /** One clickable row per app: its label (the package name when blank) and package name; the selected app is highlighted. */
    public static void ItemRow(List apps, String selected, Function1 onSelect, Object modifier, Object composer, int changed) {
        Function2<Object, Object, Object> rows = (tc, tf) -> {
            Composer c = (Composer) tc;
            for (Object item : apps) {
                InstalledApp app = (InstalledApp) item;
                String label = app.c() == null || app.c().trim().isEmpty() ? app.d() : app.c();
                long color = app.d().equals(selected) ? Widgets.colors(c).getSecondaryContainer() : ColorOps.UNSPECIFIED;
                Function0<Object> onClick = () -> {
                    onSelect.invoke(app.d());
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> texts = (rc, rf) -> {
                    Widgets.text((Composer) rc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    Widgets.text((Composer) rc, app.d(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> column = (sc, sf) -> {
                    Widgets.column((Composer) sc, Modifier.Companion, null, null, texts);
                    return Unit.INSTANCE;
                };
                Widgets.surface(c, ViewModifiers.fillMaxWidth(Modifier.Companion, 1.0f), color, onClick, true, column);
            }
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, ViewModifiers.verticalScroll(modifierOf(modifier), null), null, null, rows);
    }
}
