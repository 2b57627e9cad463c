/*
 * The dismiss button of the hardware-key editor dialog (HardwareKeyControlScreen.EditorScreen,
 * kind 1; parked because ScopedAction2 is still excluded): a cancel button whose click is
 * ScopedAction2 variant 1 (ends the key capture through closeEditor, then runs onBack). Written
 * from that call site.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSaverLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final Function0 onBack;
    public final c43 screenScope;
    public final i55 pendingState;

    public StateSaverLambda(int kind, CoroutineScope coroutineScope, Function0 onBack, c43 screenScope, i55 pendingState) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.onBack = onBack;
        this.screenScope = screenScope;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Widgets.button((Composer) composer, new ScopedAction2(this.kind, this.coroutineScope, this.onBack, this.screenScope, this.pendingState),
                Modifier.Companion, true, ColorOps.UNSPECIFIED, (Function2<Object, Object, Object>) (c, f) -> {
                    Widgets.text((Composer) c, StringResources.INSTANCE.getString("common.action.cancel"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
