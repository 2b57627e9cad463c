/*
 * The inside of ProjectionUiKt.AppSelectorRow's clickable surface (new AppSelectorRowContent(1,
 * packageName, appLabel)): a column with the app's label and, below it, its package name. Named
 * for its use, since hm1 (the name the first commit gave it) is IconUtils' restart block. Written
 * from the row's comment (guess: an empty label shows the package name alone).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppSelectorRowContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final String packageName;
    private final String appLabel;

    public AppSelectorRowContent(int kind, String packageName, String appLabel) {
        this.kind = kind;
        this.packageName = packageName;
        this.appLabel = appLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            if (appLabel != null && !appLabel.isEmpty()) {
                Widgets.text(c, appLabel, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            if (packageName != null) {
                Widgets.text(c, packageName, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
