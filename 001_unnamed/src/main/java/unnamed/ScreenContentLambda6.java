/*
 * Composition callback that redraws ConsoleWidgets.RenderScaledContent with the state, callback
 * and flags captured at construction. The composer comes from the first argument, and the second
 * argument is only checked to be an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda6 implements Function2 {
    public final int kind;
    public final ConsoleState state;
    public final Callback callback;
    public final int flags;

    public ScreenContentLambda6(ConsoleState consoleState, Callback callback, int flag, int kind) {
        this.kind = kind;
        this.state = consoleState;
        this.callback = callback;
        this.flags = flag;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The 0 branch and the default run the identical call, so kind does not change what invoke
        // does or returns.
        switch (kind) {
            case 0: {
                Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final Unit unit = Unit.INSTANCE;
                final Callback callback = this.callback;
                final ConsoleState state = this.state;
                // Bit 0x1 is set on the captured flags before updateChangedFlags,
                // whatever the caller passed in o2.
                ConsoleWidgets.RenderScaledContent(state, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return unit;
            }
            default: {
                Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final Unit unit = Unit.INSTANCE;
                final Callback callback = this.callback;
                final ConsoleState state = this.state;
                ConsoleWidgets.RenderScaledContent(state, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return unit;
            }
        }
    }
}
