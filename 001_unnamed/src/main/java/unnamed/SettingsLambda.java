/*
 * The runtime-mode dialog's dismiss (ServiceOverlayContent2 kind 3, written from that call): the
 * change in progress ends and the dialog host is handed null, which closes the dialog. Only the kind
 * that call makes (2) is here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsLambda implements Function0<Object> {
    public final Function1 onChange;
    public final MutableState2 state;
    public final int kind;

    public SettingsLambda(Function1 onChange, MutableState2 state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        onChange.invoke(null);
        return Unit.INSTANCE;
    }
}
