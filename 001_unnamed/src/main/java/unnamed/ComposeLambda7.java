/*
 * Restart blocks by kind, each replaying the composable that registered it with the same arguments
 * and the first flag word marked as forced: 13 SettingsComposables.storageStatusTitle, 21
 * PipAutomationUiKt.showPipDialog, 26 ServiceOverlayComponentsKt.AddSchemeButton. (Kind 29 is
 * built only by MediaQueueState, which nothing creates. CameraSettingsPanel's four-argument tab
 * content is not written yet.)
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import org.json.JSONObject;

public final class ComposeLambda7 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ComposeLambda7(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                SettingsComposables.storageStatusTitle((StorageInfo) first, (StorageInfo) second, (Modifier3) third, (p51) composer, flags);
                break;
            case 21:
                PipAutomationUiKt.showPipDialog((JSONObject) first, (String) second, (Function0) third, (p51) composer, flags);
                break;
            case 26:
                ServiceOverlayComponentsKt.AddSchemeButton((ServiceOverlaySurface) first, (Function0) second, (Function1) third, (p51) composer, flags);
                break;
            default:
                throw new IllegalStateException("ComposeLambda7 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
