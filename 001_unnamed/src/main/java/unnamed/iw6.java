/*
 * Setting rows under the app's name iw6. A: a labelled switch, the label on the left and the switch
 * handing its new checked value to onCheckedChange (the overlay display-policy section's match-main
 * and match-instrument switches, ComposeContentLambda12 kind 18), the same row as
 * ServiceOverlayComponentsKt.ToggleItem.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class iw6 {
    private iw6() {
    }

    public static void A(String label, boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        Function2<Object, Object, Object> body = (inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.text(c, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.switchControl(c, checked, onCheckedChange, Modifier.Companion, true);
            return Unit.INSTANCE;
        };
        Widgets.row((Composer) composer, Modifier.Companion, null, null, body);
    }
}
