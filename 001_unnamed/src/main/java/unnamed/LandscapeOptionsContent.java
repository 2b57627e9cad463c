/*
 * The force-landscape dialog's options (ToolboxDialogs.showForceLandscapeDialog: new
 * LandscapeOptionsContent(forceLandscape, no2Landscape, 2), the dialog's column content): edits
 * the two holders that the dialog's confirm (ComposableBlock kind 20, MultiActionTask kind 17)
 * saves. GUESS from the holders' types and that confirm: forceLandscape is a mode, 1 on and 0 off,
 * shown as a switch; no2Landscape is text (the packages left out of forced landscape), shown as a
 * text field. Kind 2 is the only kind anything builds.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LandscapeOptionsContent implements Function3 {
    private final h45 forceLandscape;
    private final i55 no2Landscape;
    private final int kind;

    public LandscapeOptionsContent(h45 forceLandscape, i55 no2Landscape, int kind) {
        this.forceLandscape = forceLandscape;
        this.no2Landscape = no2Landscape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        Composer c = (Composer) composer;
        Widgets.row(c, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
            Widgets.text((Composer) rc, StringResources.get("toolbox.utility.force.landscape.title"),
                    ViewModifiers.weight(Modifier.Companion, 1f, true), ColorOps.UNSPECIFIED, null);
            Widgets.switchControl((Composer) rc, forceLandscape.g() != 0, value -> {
                forceLandscape.h((Boolean) value ? 1 : 0);
                return Unit.INSTANCE;
            }, Modifier.Companion, true);
            return Unit.INSTANCE;
        });
        Function2<Object, Object, Object> label = (lc, lf) -> {
            Widgets.text((Composer) lc, StringResources.get("toolbox.utility.force.landscape.excluded"), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Object text = no2Landscape.getValue();
        Widgets.textField(c, text == null ? "" : text, value -> {
            no2Landscape.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        }, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), true, false, null, label, null, null, null, null, true, false, 0);
        return Unit.INSTANCE;
    }
}
