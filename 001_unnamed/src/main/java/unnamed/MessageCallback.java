/*
 * The automation screen's disposable effect (kind 2): when the screen leaves the composition it
 * hands null to the dialog host (LocalDialogHost), closing any dialog the screen left open.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageCallback implements Function1 {
    public final int kind;
    public final Function1 dialogHost;

    public MessageCallback(int kind, Function1 dialogHost) {
        this.kind = kind;
        this.dialogHost = dialogHost;
    }

    @Override
    public final Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (this.dialogHost != null) {
                this.dialogHost.invoke(null);
            }
            return Unit.INSTANCE;
        });
    }
}
