/*
 * Content of the day (kind 0) and night (kind 1) colour buttons of the instrument property editor
 * (InstrumentPropertyEditorKt): a swatch of the half's colour beside "日间" or "夜间", marked "（未设置）" when the
 * half has no value of its own.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DayNightColorButtonContent implements Function3<Object, Object, Object, Object> {
    private final long color;
    private final boolean overridden;
    private final int kind;

    public DayNightColorButtonContent(long color, boolean overridden, int kind) {
        this.color = color;
        this.overridden = overridden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            String label = (this.kind == 0 ? "日间" : "夜间") + (this.overridden ? "" : "（未设置）");
            swatchRow(composer, this.color, label);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A 20dp swatch of the colour (an unspecified colour shows none) followed by the label. */
    static void swatchRow(Composer c, long color, String label) {
        Widgets.row(c, ViewModifiers.padding(Modifier.Companion, 0f, 0f), null, GravityAlignment.CENTER_VERTICAL,
                (Function3<Object, Object, Object, Object>) (s, rc, rf) -> {
                    Composer inner = (Composer) rc;
                    if (ColorOps.isSpecified(color)) {
                        Widgets.box(inner, ViewModifiers.background(ViewModifiers.size(Modifier.Companion, 20f), color, null),
                                null, false, null);
                    }
                    Widgets.text(inner, label, ViewModifiers.padding(Modifier.Companion, 6f, 0f), ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
    }
}
