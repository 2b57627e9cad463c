/*
 * Calls ComposeHelpers.displayPanel again with the arguments captured at construction. Only the
 * composer comes from the call, and the callback returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableCall implements Function2 {
    public ComposableCall(String text, boolean enabled, Function0 icon, Modifier3 style, boolean flagOne, boolean flagTwo, Function2 contentOne, Function2 contentTwo, int paramOne, int paramTwo) {
        this.text = text;
        this.enabled = enabled;
        this.icon = icon;
        this.style = style;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.paramOne = paramOne;
        this.paramTwo = paramTwo;
    }

    public final String text;

    public final boolean enabled;

    public final Function0 icon;

    public final Modifier3 style;

    public final boolean flagOne;

    public final boolean flagTwo;

    public final Function2 contentOne;

    public final Function2 contentTwo;

    public final int paramOne;

    public final int paramTwo;


    @Override
    public final Object invoke(Object one, Object two) {
        Composer composer = (Composer) one;
        // Null check on the second argument; its value is not otherwise used.
        two.getClass();
        // Bit 0 is forced on in paramOne before updateChangedFlags, so paramOne 6 becomes 7.
        // paramTwo is passed unchanged.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramOne | 1);
        ComposeHelpers.displayPanel((String) text, (boolean) enabled, (Function0) icon, (Modifier3) style, (boolean) flagOne, (boolean) flagTwo, (Function2) contentOne, (Function2) contentTwo, (Composer) composer, (int) changedFlags, (int) paramTwo);
        return Unit.INSTANCE;
    }
}
