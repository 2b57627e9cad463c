/*
 * A section with a heading: the icon and the label in a row, then the content below.
 * SwitchingLambda2 kind 4 is its restart block.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledSections {
    private LabeledSections() {
    }

    public static void labeledSection(String label, IconVector icon, Modifier modifier,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        Function2<Object, Object, Object> body = (inner, flags) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            Function2<Object, Object, Object> heading = (rc, rf) -> {
                if (icon != null) {
                    Widgets.image((androidx.compose.runtime.Composer) rc, icon, label, Modifier.Companion, ColorOps.UNSPECIFIED);
                }
                Widgets.text((androidx.compose.runtime.Composer) rc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Widgets.row(c, Modifier.Companion, null, null, heading);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        Widgets.column(composer, modifier != null ? modifier : Modifier.Companion, null, null, body);
    }
}
