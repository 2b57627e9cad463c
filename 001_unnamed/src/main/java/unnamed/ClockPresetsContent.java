/*
 * The preset chips under a CLOCK component's format field (ServiceOverlayComponentsKt, kind 17): one
 * chip per pattern of the component's ClockFormatSpec, the one in use selected (an empty format
 * counts as the placeholder); a tap stores that pattern as the component's time format through
 * onComponentChanged.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ClockPresetsContent implements Function3 {
    private final ClockFormatSpec spec;
    private final ServiceOverlayComponent component;
    private final Function1 onComponentChanged;
    private final String placeholder;
    private final int kind;

    public ClockPresetsContent(ClockFormatSpec spec, ServiceOverlayComponent component, Function1 onComponentChanged,
            String placeholder, int kind) {
        this.spec = spec;
        this.component = component;
        this.onComponentChanged = onComponentChanged;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 17) {
            throw new UnsupportedOperationException("ClockPresetsContent kind " + kind);
        }
        String current = component.getTimeFormat();
        if (current == null || current.isEmpty()) {
            current = placeholder;
        }
        for (Object pattern : spec.getPatterns()) {
            Function0 select = () -> {
                onComponentChanged.invoke(ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false,
                        false, false, null, null, null, null, null, (String) pattern, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null,
                        null, 33546239, null));
                return Unit.INSTANCE;
            };
            ButtonContent.selectableChip(pattern, null, pattern.equals(current), select, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
