/*
 * The overlay scheme list's composable singleton (SchemeListContent's trailing panel, which runs the
 * list's header action): its leading content. Guess: the panel adds a scheme, so it shows a plus
 * (the tree holds no icon for it).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServiceOverlay2 {
    public static final b31 slot = new b31((Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.text((Composer) composer, "+", Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }, false, -1186315540);

    private ServiceOverlay2() {
    }
}
