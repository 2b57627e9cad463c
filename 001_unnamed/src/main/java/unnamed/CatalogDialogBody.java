/*
 * The body of IconUtils.CatalogScreen's dialog: the folder path, the status filter (all, ready,
 * review, each with its count; picking one sets the filter state to 0, 1 or 2), the read error when
 * there is one, and a TaskCard for each package the filter shows.
 */
package unnamed;

import java.io.File;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CatalogDialogBody implements Function2 {
    private final File dir;
    private final List visiblePackages;
    private final Function1 onSelectPackage;
    private final h45 filter;
    private final i55 loadState;
    private final int readyCount;
    private final int reviewCount;

    public CatalogDialogBody(File dir, List visiblePackages, Function1 onSelectPackage, h45 filter, i55 loadState, int readyCount, int reviewCount) {
        this.dir = dir;
        this.visiblePackages = visiblePackages;
        this.onSelectPackage = onSelectPackage;
        this.filter = filter;
        this.loadState = loadState;
        this.readyCount = readyCount;
        this.reviewCount = reviewCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CatalogLoadState state = (CatalogLoadState) loadState.getValue();
        androidx.compose.material3.Widgets.column(c, Modifier.Companion, null, null, (Function3) (scope, cc, f) -> {
            Composer inner = (Composer) cc;
            TextKt.text(dir.getAbsolutePath(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            androidx.compose.material3.Widgets.row(inner, Modifier.Companion, null, null, (Function3) (rowScope, rc, rf) -> {
                String all = StringResources.getString("automation.import.json.status.all") + " (" + state.packages.size() + ")";
                chip(all, 0, rc);
                chip("ready (" + readyCount + ")", 1, rc);
                chip("review (" + reviewCount + ")", 2, rc);
                return Unit.INSTANCE;
            });
            if (state.error != null) {
                TextKt.text(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            for (Object item : visiblePackages) {
                IconUtils.TaskCard((CatalogPackage) item, onSelectPackage, (p51) inner, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void chip(String label, int value, Object composer) {
        Function0 onClick = () -> {
            filter.h(value);
            return Unit.INSTANCE;
        };
        ButtonContent.chip(label, filter.g() == value, onClick, null, composer, 0, 0);
    }
}
