/*
 * A status panel: a tappable card with the panel's title and status line above its content;
 * tapping runs onClick. SwitchingLambda2 kind 13 is its restart block.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusPanels {
    private StatusPanels() {
    }

    public static void statusPanel(PanelScope scope, PanelData data, Function0 onClick, Function2 content, Composer composer, int changed) {
        Function2<Object, Object, Object> body = (inner, flags) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            if (data != null) {
                Widgets.text(c, data.title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                if (data.status != null) {
                    Widgets.text(c, data.status, Modifier.Companion, Widgets.colors(c).getOnSurfaceVariant(), null);
                }
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        Widgets.card(composer, Modifier.Companion, ColorOps.UNSPECIFIED, onClick, true, body);
    }
}
