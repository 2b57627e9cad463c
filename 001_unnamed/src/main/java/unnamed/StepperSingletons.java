/*
 * Fixed contents of the number steppers of VehicleComponentsKt (VehicleNumberStepper and
 * OptionalNumberSetting), each built once: the minus, plus and clear buttons' icons, the
 * "set" button's label and the value field's decoration.
 * Guesses from the call sites alone: the icons are Filled.Remove, Filled.Add and Filled.Clear, the
 * label text is "设置" (the screens around it label in Chinese), and the decoration draws the
 * inner field as it is.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StepperSingletons {
    private StepperSingletons() {
    }

    /** The minus button's icon. */
    public static final Function2<Object, Object, Object> decreaseIcon = (composer, changed) -> {
        Widgets.image((Composer) composer, StatusIcons.named("Filled.Remove"), null, Modifier.Companion, ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    /** The plus button's icon. */
    public static final Function2<Object, Object, Object> increaseIcon = (composer, changed) -> {
        Widgets.image((Composer) composer, StatusIcons.named("Filled.Add"), null, Modifier.Companion, ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    /** The icon of the button that clears an optional value. */
    public static final Function2<Object, Object, Object> clearIcon = (composer, changed) -> {
        Widgets.image((Composer) composer, StatusIcons.named("Filled.Clear"), null, Modifier.Companion, ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    /** The label of the button that sets the default value while there is none. */
    public static final Function3<Object, Object, Object, Object> setValueLabel = (scope, composer, changed) -> {
        Widgets.text((Composer) composer, "设置", Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    };

    /** The value field's decoration box: the inner text field alone. */
    public static final Function3<Object, Object, Object, Object> fieldDecoration = (innerTextField, composer, changed) -> {
        ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    };
}
