/*
 * A small composable made over one state. Variant 2: the trailing button of the front-car-start
 * reminder's speech engine field; a tap sets the state (the flag that opens the engine input) to
 * true. Variant 8: the close button of the element editor's overlap list. Variants that no built
 * screen makes are not written yet.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateContent implements Function2<Object, Object, Object> {
    public final Object state;
    public final int variant;

    public StateContent(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 8) {
            // The element editor's overlap list: its close button clears the candidates, which
            // closes the dialog.
            DialogConfirmContent.textButton((Composer) composer, StringResources.get("common.action.close"), () -> {
                ((MutableValueState) state).setValue(null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        if (variant == 26) {
            // The login screen's mode switch label (as AutomationSettingsLambda index 26): in QR mode
            // it offers the password sign-in, otherwise the QR one.
            Widgets.text((Composer) composer, StringResources.get(((i55) state).getValue() == AuthMethod.QR
                    ? "profile.login.switch.password" : "profile.login.switch.qr"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        }
        if (variant != 2) {
            throw new UnsupportedOperationException("StateContent variant " + variant);
        }
        i55 flag = (i55) state;
        Function0<Object> open = () -> {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> icon = (c, f) -> {
            ModifierHelpers.iconLike(new Object[] {StatusIcons.named("Filled.RecordVoiceOver"),
                    StringResources.get("toolbox.utility.front.car.start.tts.engine"), Modifier.Companion, ColorOps.UNSPECIFIED,
                    c, 0});
            return Unit.INSTANCE;
        };
        Widgets.iconButton((Composer) composer, open, Modifier.Companion, true, icon);
        return Unit.INSTANCE;
    }
}
