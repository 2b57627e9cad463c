/*
 * Writes its input into the overlay component's property named `key` and passes the updated
 * component on to function1. Mode 0 reads the input as a Boolean, and every other mode reads it as
 * a String; the result is always Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayBindingFunction implements UnaryFunction {
    public final int mode;
    public final Function1 function1;
    public final ServiceOverlayComponent component;
    public final String key;

    public OverlayBindingFunction(final Function1 function1, final ServiceOverlayComponent component, final String key, final int mode) {
        this.mode = mode;
        this.function1 = function1;
        this.component = component;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final String key = this.key;
        final ServiceOverlayComponent component = this.component;
        final Function1 function1 = this.function1;
        // Mode 1 and every mode other than 0 take the same String path.
        switch (mode) {
            case 0: {
                function1.invoke((Object)ServiceOverlayComponentsKt.withBooleanProperty(component, key, (Boolean)o));
                return instance;
            }
            default: {
                final String s = (String)o;
                // getClass() here acts as a null check, so a null String throws
                // NullPointerException before function1 is called.
                s.getClass();
                function1.invoke((Object)ServiceOverlayComponentsKt.withStringProperty(component, key, s));
                return instance;
            }
            case 1: {
                final String s2 = (String)o;
                s2.getClass();
                function1.invoke((Object)ServiceOverlayComponentsKt.withStringProperty(component, key, s2));
                return instance;
            }
        }
    }
}
