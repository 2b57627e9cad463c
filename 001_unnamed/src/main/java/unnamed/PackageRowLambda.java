/*
 * The inside of MusicAssistantScreensKt.showTargetPackageRow's card (new PackageRowLambda(2,
 * description, title)): the row's title over its description. Written from its one caller in the
 * plainest working form (as AppSelectorRowContent draws its two lines).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;

public final class PackageRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final String description;
    private final String title;

    public PackageRowLambda(int kind, String description, String title) {
        this.kind = kind;
        this.description = description;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            if (title != null) {
                Widgets.text(c, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            if (description != null && !description.isEmpty()) {
                Widgets.text(c, description, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
