/*
 * The right value key's pick button of the progress component editor (OverlayActionContent kind 1,
 * built with the dialog host, the current right value key, the change callback and the component):
 * a click shows, through the dialog host, the variable picker seeded with that key; a pick writes it
 * as the component's rightValueKey (OverlayConfigUpdater 26) and dismiss closes the dialog
 * (ActionHandler 2). Written from its use-site, as the value key's button does it (OverlayClickAction
 * kind 2; guess: the same picker).
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayAction implements Function0<Object> {
    public final Function1 dialogHost;
    public final String currentKey;
    public final Function1 onChange;
    public final ServiceOverlayComponent component;

    public OverlayAction(Function1 dialogHost, String currentKey, Function1 onChange, ServiceOverlayComponent component) {
        this.dialogHost = dialogHost;
        this.currentKey = currentKey;
        this.onChange = onChange;
        this.component = component;
    }

    @Override
    public Object invoke() {
        Function2 picker = (composer, changed) -> {
            VariablePicker.VariablePicker(0, (Composer) composer, new ActionHandler(2, dialogHost),
                    new OverlayConfigUpdater(onChange, component, 26), currentKey);
            return Unit.INSTANCE;
        };
        dialogHost.invoke(new b31(picker, true, -1127464387));
        return Unit.INSTANCE;
    }
}
