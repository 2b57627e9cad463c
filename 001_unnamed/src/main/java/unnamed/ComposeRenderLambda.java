/*
 * A two-argument composable callback that captures rendering arguments. When called with a
 * Composer and an int, it invokes one of two render functions. Kinds 0 and 1 both call
 * ExpressionRowContent.renderStatusBadge with the captured ComposableSlot. Kind 2, set only by the
 * second constructor, calls Localization.cameraItem with a Modifier3. payload holds whichever
 * object the chosen branch casts back.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeRenderLambda implements Function2 {

    public final int kind;
    public final JSONObject json;
    public final int index;
    public final Object payload;
    public final boolean flag;
    public final Function0 action;
    public final int level;
    public final int flags;

    /**
     * Callers pass kind 0 or 1 here. Any other value reaches the default branch, which casts
     * payload to Modifier3.
     */
    public ComposeRenderLambda(boolean flag, JSONObject json, int index, Function0 action, int level, ComposableSlot content, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.json = json;
        this.index = index;
        this.action = action;
        this.level = level;
        this.payload = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. level and flags hold the two trailing ints, which the default branch passes in
     * swapped roles.
     */
    public ComposeRenderLambda(JSONObject json, int index, Modifier3 modifier, boolean flag, Function0 action, int level, int flags) {
        this.kind = 2;
        this.json = json;
        this.index = index;
        this.payload = modifier;
        this.flag = flag;
        this.action = action;
        this.level = level;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposableSlot content = (ComposableSlot) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The int argument is only null-checked. Bit 0 is set on the captured flags before
                // MapUtils.updateChangedFlags; for example, 6 becomes 7.
                int changedInstance = MapUtils.updateChangedFlags(this.flags | 1);
                ExpressionRowContent.renderStatusBadge(this.flag, this.json, this.index, this.action, this.level, content, composer, changedInstance);
                return Unit.INSTANCE;
            case 1:
                ComposableSlot content2 = (ComposableSlot) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedInstance2 = MapUtils.updateChangedFlags(this.flags | 1);
                ExpressionRowContent.renderStatusBadge(this.flag, this.json, this.index, this.action, this.level, content2, composer2, changedInstance2);
                return Unit.INSTANCE;
            default:
                Modifier3 modifier = (Modifier3) this.payload;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this branch level, not flags, supplies the changed value, and flags is passed
                // as the last argument.
                int changedInstance3 = MapUtils.updateChangedFlags(this.level | 1);
                Localization.cameraItem(this.json, this.index, modifier, this.flag, this.action, composer3, changedInstance3, this.flags);
                return Unit.INSTANCE;
        }
    }
}
