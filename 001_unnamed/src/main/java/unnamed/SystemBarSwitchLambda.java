/*
 * The system bar card's two switches (ToolboxScreens.renderUtilities):
 * new SystemBarSwitchLambda(context, navigationBarState, statusBarState, kind); kind 0 switches the
 * navigation bar surface, kind 1 the status bar one, through ToolboxScreens.setOverlaySurfaceEnabled.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.main.overlay.ServiceOverlaySurface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SystemBarSwitchLambda implements Function1<Object, Object> {
    private final Context context;
    private final MutableValue navigationBarState;
    private final MutableValue statusBarState;
    private final int kind;

    public SystemBarSwitchLambda(Context context, MutableValue navigationBarState, MutableValue statusBarState, int kind) {
        this.context = context;
        this.navigationBarState = navigationBarState;
        this.statusBarState = statusBarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        ServiceOverlaySurface surface;
        switch (kind) {
            case 0:
                surface = ServiceOverlaySurface.NAVIGATION_BAR;
                break;
            case 1:
                surface = ServiceOverlaySurface.STATUS_BAR;
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        ToolboxScreens.setOverlaySurfaceEnabled(context, navigationBarState, statusBarState, surface, (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
