/*
 * A count selector: the count as a button that opens the full picker (onOpen), between a step down
 * and a step up that hand the changed count to onChange (never below 0).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountSelector {
    private CountSelector() {}

    public static void render(Integer value, Function0 onOpen, Function1 onChange, Object composer, int changed) {
        int count = value != null ? value : 0;
        Widgets.row((Composer) composer, Modifier.Companion, null, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.button(c, () -> {
                onChange.invoke(Math.max(0, count - 1));
                return Unit.INSTANCE;
            }, Modifier.Companion, count > 0, ColorOps.UNSPECIFIED, ButtonLabels.previousContent);
            Widgets.button(c, onOpen, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                    (Function2<Object, Object, Object>) (label, labelFlags) -> {
                        Widgets.text((Composer) label, String.valueOf(count), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    });
            Widgets.button(c, () -> {
                onChange.invoke(count + 1);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, ColorOps.UNSPECIFIED, ButtonLabels.nextContent);
            return Unit.INSTANCE;
        });
    }
}
