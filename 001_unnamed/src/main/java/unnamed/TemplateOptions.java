/*
 * The two mask template choices of the mask editor's template dialog (OverlayPanelLambda): the tint of each
 * template (opaque black, fully transparent) and an option row, a clickable card with the tint's swatch, the
 * title and the description, that applies the template.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TemplateOptions {
    public static final long opaqueTint = ColorOps.BLACK;
    public static final long clearTint = ColorOps.TRANSPARENT;

    private TemplateOptions() {
    }

    public static void drawOption(String title, String description, long tint, Function0 onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.card(c, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), ColorOps.UNSPECIFIED, onClick, true,
                (Function3<Object, Object, Object, Object>) (scope, cc, cf) -> {
                    Composer inner = (Composer) cc;
                    Widgets.row(inner, ViewModifiers.padding(Modifier.Companion, 12f, 8f), null, GravityAlignment.CENTER_VERTICAL,
                            (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                                Composer row = (Composer) rc;
                                Widgets.box(row, ViewModifiers.background(ViewModifiers.size(Modifier.Companion, 32f), tint, null),
                                        null, false, null);
                                Widgets.column(row, ViewModifiers.padding(Modifier.Companion, 12f, 0f), null, null,
                                        (Function3<Object, Object, Object, Object>) (ks, kc, kf) -> {
                                            Widgets.text((Composer) kc, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                                            Widgets.text((Composer) kc, description, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                                            return Unit.INSTANCE;
                                        });
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
    }
}
