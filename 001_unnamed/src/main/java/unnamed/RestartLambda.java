/*
 * Restart blocks that replay a composable with its arguments, the flag word marked as forced; the
 * kind names the composable: 2 InstrumentComposables.renderPanel, 10 to 15 the toolbox screens
 * (ToolboxScreens.renderDeviceInfo, renderAdbScreen, renderUtilities, renderToolboxScreen,
 * renderFileManagement, renderDeviceApplications), 27 ServiceOverlayComponentsKt.SchemeCard.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /* The toolbox screens, which take no arguments of their own. */
    public RestartLambda(int changed, int kind) {
        this((Object) null, (Object) null, (Object) null, (Object) null, changed, kind);
    }

    public RestartLambda(ServiceOverlayScheme scheme, Function1 onSchemeChange, Function1 onLayoutChange, int changed, int kind) {
        this((Object) scheme, (Object) onSchemeChange, (Object) onLayoutChange, (Object) null, changed, kind);
    }

    public RestartLambda(EditTransactionHost.InstrumentEntry panel, EditTransactionHost host, boolean editing, Function0 onDone, int changed, int kind) {
        this((Object) panel, (Object) host, (Object) Boolean.valueOf(editing), (Object) onDone, changed, kind);
    }

    private RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                InstrumentComposables.renderPanel((EditTransactionHost.InstrumentEntry) first, (EditTransactionHost) second,
                        (Boolean) third, (Function0) fourth, (p51) composer, flags);
                break;
            case 10:
                ToolboxScreens.renderDeviceInfo((UiComposer) composer, flags);
                break;
            case 11:
                ToolboxScreens.renderAdbScreen((UiComposer) composer, flags);
                break;
            case 12:
                ToolboxScreens.renderUtilities((UiComposer) composer, flags);
                break;
            case 13:
                ToolboxScreens.renderToolboxScreen((UiComposer) composer, flags);
                break;
            case 14:
                ToolboxScreens.renderFileManagement((UiComposer) composer, flags);
                break;
            case 15:
                ToolboxScreens.renderDeviceApplications((UiComposer) composer, flags);
                break;
            case 27:
                ServiceOverlayComponentsKt.SchemeCard((ServiceOverlayScheme) first, (Function1) second, (Function1) third,
                        (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
