/*
 * Callbacks of DisplaySettingsScreens.drawTitleRow over one state holder, picked by kind. Kind 16
 * is the body of a DisposableEffect over a flag that starts true: leaving the composition puts
 * the flag to false. Kind 17 hands the picked value on to the callback the holder keeps (the
 * latest onSelect, as rememberUpdatedState holds it).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class IntCallback implements Function1 {
    private final i55 state;
    private final int kind;

    public IntCallback(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 16) {
            return ((DisposableEffectScope) arg).onDispose(() -> {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        ((Function1) this.state.getValue()).invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
