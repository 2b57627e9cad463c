/*
 * The first column of the core settings' advanced section (CoreSettingsComposables.
 * AdvancedSettingsSection), invoked with (modifier, composer, changed): new AdvancedPrimaryContent(
 * enabled, service, scope, showCelsius, showToasts, primaryValue, primary, secondary,
 * secondaryValue, magneticStop, excludedPackages, 0). It shows one control per held value, by the
 * value's type: a switch for a Boolean, a text field for a String or a number (a number field takes
 * digits only), and the count of a set (the excluded packages); each edit sets its state, where the
 * section keeps edits after its first pass. Written from the call site (guess: the plainest form;
 * the store key of each value is not known from the call, so nothing beyond the state is written,
 * and service and scope are held unused).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class AdvancedPrimaryContent implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final ComposeState service;
    public final CoroutineScope scope;
    public final i55[] states;
    public final h45 magneticStop;
    public final int kind;

    public AdvancedPrimaryContent(boolean enabled, ComposeState service, CoroutineScope scope, i55 showCelsius,
            i55 showToasts, i55 primaryValue, i55 primary, i55 secondary, i55 secondaryValue, h45 magneticStop,
            i55 excludedPackages, int kind) {
        this.enabled = enabled;
        this.service = service;
        this.scope = scope;
        this.states = new i55[]{showCelsius, showToasts, primaryValue, primary, secondary, secondaryValue,
                excludedPackages};
        this.magneticStop = magneticStop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Widgets.column((Composer) composer, ModifierHelpers.mod(modifier), null, null,
                (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                    Composer c = (Composer) cc;
                    for (i55 state : states) {
                        control(c, state);
                    }
                    Widgets.textField(c, String.valueOf(magneticStop.getIntValue()), (Function1<Object, Object>) text -> {
                        String digits = String.valueOf(text);
                        if (digits.matches("\\d{1,9}")) {
                            magneticStop.setIntValue(Integer.parseInt(digits));
                        }
                        return Unit.INSTANCE;
                    }, Modifier.Companion, enabled, false, null, null, null, null, null, null, true, false, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void control(Composer c, i55 state) {
        Object value = state.getValue();
        if (value instanceof Boolean) {
            Widgets.switchControl(c, (Boolean) value, (Function1<Object, Object>) checked -> {
                state.setValue(checked);
                return Unit.INSTANCE;
            }, Modifier.Companion, enabled);
        } else if (value instanceof Number) {
            Widgets.textField(c, String.valueOf(value), (Function1<Object, Object>) text -> {
                String digits = String.valueOf(text);
                if (digits.matches("\\d{1,9}")) {
                    state.setValue(Integer.valueOf(digits));
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, enabled, false, null, null, null, null, null, null, true, false, 0);
        } else if (value instanceof Collection) {
            Widgets.text(c, String.valueOf(((Collection) value).size()), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        } else {
            Widgets.textField(c, value == null ? "" : String.valueOf(value), (Function1<Object, Object>) text -> {
                state.setValue(String.valueOf(text));
                return Unit.INSTANCE;
            }, Modifier.Companion, enabled, false, null, null, null, null, null, null, true, false, 0);
        }
    }
}
