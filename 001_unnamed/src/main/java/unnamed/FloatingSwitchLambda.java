/*
 * The toolbox utility page's feature switches (ToolboxScreens) and the floating overlay dialog's automatic
 * enable switches for main and instrument (ComposeScreen variant 2), each given the new Boolean:
 * kind 1 is the floating window (ToolboxScreens.setFloatingWindowEnabled: state, setting and
 * MainService); kind 2 the instrument overlay and the (state, context) form the forced landscape:
 * both store the value in their state and in the setting the state was read from
 * (instrumentOverlayEnabled, forceLandscapeEnabled). GUESS for kind 2 and landscape: the
 * first-commit files show no further action for them.
 */
package unnamed;

import android.content.Context;
import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatingSwitchLambda implements Function1 {
    private final Context context;
    private final MutableValue state;
    private final int kind;

    public FloatingSwitchLambda(Context context, MutableValue state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    /** The forced-landscape switch (kind 0). */
    public FloatingSwitchLambda(MutableValue state, Context context) {
        this(context, state, 0);
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 1:
                ToolboxScreens.setFloatingWindowEnabled(state, context, enabled);
                break;
            case 2:
                state.setValue(enabled);
                SettingsStorage.put("instrumentOverlayEnabled", enabled);
                break;
            default:
                state.setValue(enabled);
                SettingsStorage.put("forceLandscapeEnabled", enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
